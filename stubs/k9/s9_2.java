// Stands in for Compose's Int.sp under the obfuscated name k9.s9_2 (b); the same thing as app.stats.s9_2.
package k9;

public final class s9_2 {
    private s9_2() {
    }

    public static long b(int value) {
        return app.stats.s9_2.b(value);
    }
}
