// Stands in for Compose's DrawStyle Stroke under the obfuscated name w1.g_2 (width, miter, cap, join).
package w1;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
