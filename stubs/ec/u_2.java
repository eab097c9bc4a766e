// Stand-in for a kotlinx.coroutines context element type under its obfuscated name ec.u_2 (DispatchFunction kind 4); compile-only: reached by no app job.
package ec;

public interface u_2 {
}
