// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name a2.g_2;
// vector.ImageVector extends it, so both names are one object.
package a2;

public abstract class g_2 {
}
