// Stands in for Compose foundation's Arrangement (obfuscated c0.j_2): a Start, b Center, c Top, e SpaceBetween,
// g spacedBy. The stand-in's tree has no measuring, so an arrangement keeps only its spacing.
package c0;

public final class j_2 implements h_2 {
    public static final j_2 a = new j_2(0f);
    public static final j_2 b = new j_2(0f);
    public static final j_2 c = new j_2(0f);
    public static final j_2 e = new j_2(0f);

    public final float spacing;

    private j_2(float spacing) {
        this.spacing = spacing;
    }

    public static h_2 g(float spacing) {
        return new j_2(spacing);
    }
}
