// Stand-in for Compose's AndroidCanvas helpers under the obfuscated name u1.c_2 (a = nativeCanvas).
package u1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
