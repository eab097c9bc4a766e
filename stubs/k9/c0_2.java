// Compile-only stand-in for Glance's width modifier under the obfuscated name k9.c0_2; reached only by the compiled Glance widget kinds of app/ui's grab-bags (RecordSummaryLambda 0/1, ContentLambda 0), which no app job runs.
package k9;

public final class c0_2 {
    private c0_2() {
    }

    public static androidx.glance.GlanceModifier c(int dp) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
