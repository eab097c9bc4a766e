// Stands in for androidx.compose.ui.Modifier under the name n1.ModifierApplied (see ui.Modifier).
package n1;

public interface ModifierApplied extends ui.Modifier {
}
