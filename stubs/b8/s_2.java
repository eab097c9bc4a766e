// Stand-in for a library type under its obfuscated name b8.s_2 (target of LambdaBridge kind 11); compile-only: reached by no app job.
package b8;

public abstract class s_2 {
    public abstract Object x(int value);
}
