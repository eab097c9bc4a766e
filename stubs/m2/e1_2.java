// Stand-in for Compose's NodeCoordinator under its obfuscated name m2.e1_2 (R0 = tail node, y_3 = isAttached); compile-only: reached by no app job.
package m2;

public abstract class e1_2 {
    public boolean y_3;

    public abstract e1_2 R0();
}
