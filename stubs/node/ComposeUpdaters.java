// Stands in for ComposeUiNode.Companion: the node constructor and the setters Updater.set calls.
// Locals and key hash have no effect on the tree; a box's measure policy (BoxKt's, under its several
// names) makes the node stack its children; the modifier gives the node its click actions.
package node;

public final class ComposeUpdaters {
    public static final NodeFactory nodeFactory = new NodeFactory() {
    };
    public static final ViewFactory setMeasurePolicy = (node, value) -> node.stacks = value != null
            && (value.getClass() == measure.MeasurePolicy.class || value instanceof measure.WorkDatabase2 || value instanceof c0.n_2.BoxPolicy);
    public static final ViewFactory setCompositionLocals = (node, value) -> { };
    public static final ViewFactory setBlock = (node, value) -> { };
    public static final ViewFactory setModifier = (node, value) -> node.applyModifier(value);
    /** The same constructor and setters under the renamed names CONSTRUCTOR and SET_*. */
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final ViewFactory SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ViewFactory SET_LOCALS = setCompositionLocals;
    public static final ViewFactory SET_KEY_HASH = setBlock;
    public static final ViewFactory SET_MODIFIER = setModifier;
    /** setBlock (the key-hash setter) under the renamed name setCompositeKeyHash. */
    public static final ViewFactory setCompositeKeyHash = setBlock;
    /** The same constructor and setters under the renamed names constructor, setLocals and setKeyHash. */
    public static final NodeFactory constructor = nodeFactory;
    public static final ViewFactory setLocals = setCompositionLocals;
    public static final ViewFactory setKeyHash = (node, value) -> { };

    private ComposeUpdaters() {
    }
}
