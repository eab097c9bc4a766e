// Stands in for Compose UI's Alignment.Companion (obfuscated n1.d_2): p Center, x Start, y CenterHorizontally,
// u Top, v CenterVertically. The tree is not laid out, so an alignment keeps only its bias.
package n1;

public final class d_2 implements g_2, h_2, i_2 {
    public static final d_2 p = new d_2(0f);
    public static final d_2 x = new d_2(-1f);
    public static final d_2 y = new d_2(0f);
    public static final d_2 u = new d_2(-1f);
    public static final d_2 v = new d_2(0f);
    /** TopStart (l) and CenterStart (o). */
    public static final d_2 l = new d_2(-1f);
    public static final d_2 o = new d_2(-1f);

    public final float bias;

    private d_2(float bias) {
        this.bias = bias;
    }
}
