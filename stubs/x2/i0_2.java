// Stand-in for a Compose ui type under its obfuscated name x2.i0_2 (input of DispatchFunction kind 9); compile-only: reached by no app job.
package x2;

public class i0_2 {
}
