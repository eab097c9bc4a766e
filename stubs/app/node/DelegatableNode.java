// Stand-in for Compose UI's DelegatableNode under the renamed app.node.DelegatableNode; compile-only: reached by no app job.
package app.node;

public interface DelegatableNode {
}
