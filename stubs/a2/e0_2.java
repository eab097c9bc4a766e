// Stand-in for an R8-merged lambda class used as a task continuation (compile-only).
package a2;

public final class e0_2 {
    public final int kind;
    public final Object owner;

    public e0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
