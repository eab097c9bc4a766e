// Stands in for androidx.compose.ui.Modifier under the renamed name app.ui.modifier.ModifierApplied;
// n1.q_2 extends it, so every modifier object passes under this name.
package app.ui.modifier;

public interface ModifierApplied extends ui.Modifier {
}
