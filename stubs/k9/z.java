// Compile-only stand-in for Glance's Column in compiled form under the obfuscated name k9.z; reached only by the compiled Glance widget kinds of app/ui's grab-bags (RecordSummaryLambda 0/1, ContentLambda 0), which no app job runs.
package k9;

public final class z {
    private z() {
    }

    public static void a(androidx.glance.GlanceModifier modifier, int alignment, Object content, b1.u_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
