// Stand-in for Compose UI's Modifier.Node under the renamed app.modifier.ModifierNode; compile-only: reached by no app job.
package app.modifier;

public abstract class ModifierNode {
}
