// Stand-in for a Compose runtime type under its obfuscated name b1.g0_2 (target of LambdaBridge kind 5); compile-only: reached by no app job.
package b1;

public abstract class g0_2 {
    public abstract Object a();
}
