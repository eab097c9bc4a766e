// Stands in for androidx.compose.ui.graphics.Brush (obfuscated u1.c0_2).
package u1;

public abstract class c0_2 {
}
