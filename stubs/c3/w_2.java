// Stand-in for a Compose text-input type under its obfuscated name c3.w_2 (input of DispatchFunction kind 10); compile-only: reached by no app job.
package c3;

public class w_2 {
}
