// Stand-in for a Compose foundation drag-selection helper under the obfuscated name app.stats.a9_2;
// compile-only: reached by no app job.
package app.stats;

public final class a9_2 {
    private a9_2() {
    }

    public static void a(com.google.android.gms.internal.ads.mx state, g2.t_2 coordinates, long offset) {
        throw new UnsupportedOperationException("compile-only stand-in: app.stats.a9_2.a");
    }
}
