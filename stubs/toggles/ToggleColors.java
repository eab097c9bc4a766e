// Stands in for the colours of a toggle (toggles.ToggleColors); compile-only: reached by no app job.
package toggles;

public final class ToggleColors {
}
