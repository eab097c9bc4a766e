// Stand-in for Compose UI's ModifierLocal key node under the renamed app.node.KeyedNode; compile-only: reached by no app job.
package app.node;

public interface KeyedNode {
    Object getDefaultValue();
}
