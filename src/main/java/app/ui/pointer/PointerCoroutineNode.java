/*
 * Delegating node that only carries a mutable SuspendBlock in its scope field.
 */
package app.ui.pointer;

import app.compose.SuspendBlock;

import app.node.DelegatableNode;
import app.node.DelegatingNode;

public final class PointerCoroutineNode extends DelegatingNode implements DelegatableNode {
    public SuspendBlock scope;
}
