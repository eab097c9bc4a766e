// Stands in for androidx.compose.ui.graphics.Shape (obfuscated u1.i0_2).
package u1;

public interface i0_2 {
}
