// Stand-in for a Compose snapshot type under its obfuscated name l1.j_2 (input of DispatchFunction kind 22); compile-only: reached by no app job.
package l1;

public class j_2 {
}
