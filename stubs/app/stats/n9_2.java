// Stand-in for Compose UI's Density factory under the obfuscated name app.stats.n9_2; compile-only: reached by no app job.
package app.stats;

public final class n9_2 {
    private n9_2() {
    }

    public static j3.d_2 a(float density) {
        throw new UnsupportedOperationException("compile-only stand-in: app.stats.n9_2.a");
    }
}
