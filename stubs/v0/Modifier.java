// Stands in for androidx.compose.ui.Modifier under the name v0.Modifier (see ui.Modifier).
package v0;

public interface Modifier extends n1.ModifierApplied {
}
