// Stands in for androidx.compose.ui.node.ModifierNodeElement: the base of the modifier elements.
package ui;

import n1.q_2;

public abstract class ModifierElement implements ui.ModifierApplied {
}
