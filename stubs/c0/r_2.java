// Stands in for ColumnKt.columnMeasurePolicy under the obfuscated name c0.r_2 (a).
package c0;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(e_2 arrangement, n1.g_2 alignment, b1.u_2 composer, int changed) {
        return new t_2();
    }
}
