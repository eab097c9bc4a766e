// Stands in for Compose's RectangleShape type.
package graphics;

public final class RectShape implements u1.i0_2 {
}
