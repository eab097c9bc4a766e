// Stands in for androidx.compose.ui.graphics.Shape as the foundation shapes' type under the renamed name
// shape.ShapeValue (the same thing as u1.i0_2).
package shape;

public interface ShapeValue extends u1.i0_2 {
}
