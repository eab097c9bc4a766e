// Stands in for activity-compose BackHandler's OnBackPressedCallback under the renamed name ui.text.BackCallback; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package ui.text;

public class BackCallback {
}
