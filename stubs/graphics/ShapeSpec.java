// Stands in for Compose UI's Shape under the renamed name graphics.ShapeSpec.
package graphics;

public interface ShapeSpec extends u1.i0_2 {
}
