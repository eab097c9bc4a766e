// Stand-in for a Compose runtime type under its obfuscated name b1.c0_2 (target of LambdaBridge kind 0); compile-only: reached by no app job.
package b1;

public abstract class c0_2 {
    public abstract void z(Object value);
}
