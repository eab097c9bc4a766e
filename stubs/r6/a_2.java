// Stand-in for an R8-merged Runnable of the fonts library (compile-only).
package r6;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object callback;
    private final Object value;

    public a_2(int kind, Object callback, Object value, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
