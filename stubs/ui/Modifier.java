// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier. The same thing is also named
// n1.ModifierApplied, v0.Modifier and n1.q_2; they extend one another and every modifier object is a
// q_2, so values pass between the files whatever name they declare.
package ui;

public interface Modifier {
}
