// Stand-in for Compose UI's DelegatingNode (a Modifier.Node that delegates) under the renamed app.node.DelegatingNode;
// compile-only: reached by no app job.
package app.node;

public abstract class DelegatingNode {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public Object delegate(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in: app.node.DelegatingNode.delegate");
    }
}
