// Stand-in for an R8-merged kotlin lambda class (compile-only: its kinds' bodies are not known here).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
