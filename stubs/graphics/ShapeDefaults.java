// Stands in for Compose graphics' RectangleShape and Color.compositeOver (colours are packed as
// Compose's sRGB Color: ARGB in the high 32 bits).
package graphics;

public final class ShapeDefaults {
    public static final RectShape RectangleShape = new RectShape();

    private ShapeDefaults() {
    }

    /** Source-over of color onto background. */
    public static long compositeOver(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int r = mix(fg >> 16, bg >> 16, fa, ba, a);
        int g = mix(fg >> 8, bg >> 8, fa, ba, a);
        int b = mix(fg, bg, fa, ba, a);
        int argb = (Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b;
        return ((long) argb) << 32;
    }

    private static int mix(int fg, int bg, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        float c = ((fg & 0xff) * fa + (bg & 0xff) * ba * (1 - fa)) / a;
        return Math.round(c) & 0xff;
    }
}
