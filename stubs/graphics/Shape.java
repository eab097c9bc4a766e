// Stands in for androidx.compose.ui.graphics.Shape under the renamed name graphics.Shape (the same thing
// as u1.i0_2).
package graphics;

public interface Shape extends u1.i0_2 {
}
