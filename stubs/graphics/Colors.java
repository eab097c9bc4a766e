// Stands in for Compose UI's Color.Transparent under the renamed name graphics.Colors (packed Color).
package graphics;

public final class Colors {
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }
}
