// Stand-in for a Compose lambda-group class under its obfuscated name e.c_2 (kinds 2 and 4 of LambdaBridge); compile-only: reached by no app job.
package e;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
