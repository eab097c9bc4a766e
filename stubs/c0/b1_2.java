// Stands in for RowKt.rowMeasurePolicy under the obfuscated name c0.b1_2 (a).
package c0;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(c_2 arrangement, n1.h_2 alignment, b1.u_2 composer, int changed) {
        return new c1_2();
    }
}
