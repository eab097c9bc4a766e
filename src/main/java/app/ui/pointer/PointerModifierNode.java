/*
 * Keyed modifier node whose default value is always the shared NodeKey.INSTANCE, and which holds a
 * mutable focusTarget.
 */
package app.ui.pointer;

import app.functions.LambdaBridge;

import app.modifier.ModifierNode;

import app.node.KeyedNode;

public final class PointerModifierNode extends ModifierNode implements KeyedNode {
    public LambdaBridge focusTarget;

    @Override
    public final Object getDefaultValue() {
        return NodeKey.INSTANCE;
    }
}
