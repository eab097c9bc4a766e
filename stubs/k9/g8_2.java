// Compile-only stand-in for Glance's Text in compiled form under the obfuscated name k9.g8_2; reached only by the compiled Glance widget kinds of app/ui's grab-bags (RecordSummaryLambda 0/1, ContentLambda 0), which no app job runs.
package k9;

public final class g8_2 {
    private g8_2() {
    }

    public static void a(String text, androidx.glance.GlanceModifier modifier, androidx.glance.text.TextStyle style, int maxLines, b1.u_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
