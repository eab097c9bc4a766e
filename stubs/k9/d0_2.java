// Compile-only stand-in for Glance's Spacer in compiled form under the obfuscated name k9.d0_2; reached only by the compiled Glance widget kinds of app/ui's grab-bags (RecordSummaryLambda 0/1, ContentLambda 0), which no app job runs.
package k9;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(androidx.glance.GlanceModifier modifier, b1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
