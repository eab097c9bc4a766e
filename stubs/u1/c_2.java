// Stand-in for Compose's AndroidCanvas helpers under the obfuscated name u1.c_2 (a = nativeCanvas); compile-only: reached by no app job.
package u1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        throw new UnsupportedOperationException("compile-only stand-in: u1.c_2.a");
    }
}
