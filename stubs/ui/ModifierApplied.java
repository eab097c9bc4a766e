// Stands in for androidx.compose.ui.Modifier under the name ui.ModifierApplied (see ui.Modifier): every
// modifier object implements it, so a value under this name also passes where n1.q_2 is declared.
package ui;

public interface ModifierApplied extends n1.q_2 {
}
