// Stands in for the Compose runtime's Composer (ComposerImpl): the one composition engine behind every
// composer name (b1.u_2, app.functions.u_2, runtime.UiComposer). It runs composable functions, keeps
// remembered values in slots keyed by the path of group keys, reads composition locals, builds a plain
// tree of views.UiNode, and recomposes from the root when a MutableState it read is written. It always
// executes (no skipping). Remembered RememberObservers (effects) are started after the pass that
// remembers them and stopped when their slot leaves.
package app.functions;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import views.UiNode;

public class Composer extends runtime.UiComposer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the path of group keys to the current group. */
    public long compoundKeyHash;
    public int compositeKeyHash;
    /** The composer whose pass is running (source-level Kotlin composables compose into it). */
    public static Composer current;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> childCounts = new HashMap<>();
        final Map<CompositionLocal, Object> locals;
        final boolean node;
        int cursor;

        Group(String path, List<Object> slots, Map<CompositionLocal, Object> locals, boolean node) {
            this.path = path;
            this.slots = slots;
            this.locals = locals;
            this.node = node;
        }
    }

    private Map<String, List<Object>> table = new HashMap<>();
    private Map<String, List<Object>> written = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> rememberedNow = new ArrayList<>();
    private final List<RememberObserver> forgottenNow = new ArrayList<>();
    private final Runnable invalidate;
    private boolean composing;
    private boolean readPending;

    /** @param invalidate asks the host for a new pass from the root (it posts one to the main looper) */
    public Composer(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    // ---- the pass -------------------------------------------------------------------------------

    /** Runs content from the root with the given locals and returns the new node tree. */
    public UiNode compose(Function2 content, Map<CompositionLocal, Object> locals) {
        Composer outer = current;
        current = this;
        try {
            return composePass(content, locals);
        } finally {
            current = outer;
        }
    }

    private UiNode composePass(Function2 content, Map<CompositionLocal, Object> locals) {
        UiNode root = new UiNode();
        written = new HashMap<>();
        groups.clear();
        nodes.clear();
        nodes.push(root);
        composing = true;
        LazyHolder.reading(this);
        try {
            groups.push(new Group("", slotsFor(""), new HashMap<>(locals), false));
            inserting = !table.containsKey("");
            syncShortFields();
            content.invoke(this, 1);
            endGroupInternal();
        } finally {
            LazyHolder.reading(null);
            composing = false;
        }
        // Groups of the last pass that this pass did not reach leave with their slots.
        for (Map.Entry<String, List<Object>> entry : table.entrySet()) {
            if (!written.containsKey(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof RememberObserver) {
                        forgottenNow.add((RememberObserver) value);
                    }
                }
            }
        }
        table = written;
        dispatchEffects();
        return root;
    }

    /** Forgets every slot (the host is detached or gets new content). */
    public void dispose() {
        for (List<Object> slots : table.values()) {
            for (Object value : slots) {
                if (value instanceof RememberObserver) {
                    forgottenNow.add((RememberObserver) value);
                }
            }
        }
        table = new HashMap<>();
        dispatchEffects();
    }

    /** Called by a MutableState read during a pass when it is written later. */
    void invalidate() {
        invalidate.run();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgottenNow);
        List<RememberObserver> come = new ArrayList<>(rememberedNow);
        forgottenNow.clear();
        rememberedNow.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private List<Object> slotsFor(String path) {
        List<Object> old = table.get(path);
        List<Object> slots = old != null ? new ArrayList<>(old) : new ArrayList<>();
        written.put(path, slots);
        return slots;
    }

    // ---- groups ---------------------------------------------------------------------------------

    private void startGroupInternal(int key, boolean node) {
        readPending = false;
        Group parent = groups.peek();
        String base = key + "";
        int n = parent.childCounts.merge(base, 1, Integer::sum);
        String path = parent.path + "/" + base + "#" + n;
        inserting = !table.containsKey(path);
        compoundKeyHash = path.hashCode();
        compositeKeyHash = (int) compoundKeyHash;
        syncShortFields();
        groups.push(new Group(path, slotsFor(path), new HashMap<>(parent.locals), node));
    }

    private void endGroupInternal() {
        readPending = false;
        Group group = groups.pop();
        // Slots past the cursor were not reached in this pass: they leave the composition.
        while (group.slots.size() > group.cursor) {
            Object gone = group.slots.remove(group.slots.size() - 1);
            if (gone instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) gone);
            }
        }
        if (group.node) {
            nodes.pop();
        }
        Group parent = groups.peek();
        if (parent != null) {
            inserting = !table.containsKey(parent.path);
            compoundKeyHash = parent.path.hashCode();
            compositeKeyHash = (int) compoundKeyHash;
            syncShortFields();
        }
    }

    /** startRestartGroup */
    public void start(int key) {
        startGroupInternal(key, false);
    }

    public RecomposeScope endRestartGroup() {
        endGroupInternal();
        return new RecomposeScope(this);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    /** Ends a node group (true) or a replace group (false). */
    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.cursor = group.slots.size();
    }

    // ---- nodes ----------------------------------------------------------------------------------

    public void startNode() {
        startGroupInternal(125, true);
    }

    public void createNode(Object factory) {
        UiNode node = new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    /** The node being composed (set by the node updaters). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, image, field, ...) under the current node. */
    public UiNode emitLeaf() {
        UiNode node = new UiNode();
        nodes.peek().children.add(node);
        return node;
    }

    // ---- slots ----------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = groups.peek();
        readPending = true;
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : ComposerDefaults.EMPTY;
    }

    /** Writes the slot just read, or (inserting, nothing read) the next slot. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = readPending ? group.cursor - 1 : group.cursor++;
        readPending = false;
        while (group.slots.size() <= index) {
            group.slots.add(ComposerDefaults.EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            forgottenNow.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            rememberedNow.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerDefaults.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ---------------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> locals = groups.peek().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(new IdentityHashMap<>(groups.peek().locals));
    }

    /** Starts a group whose content sees the given values for their locals (CompositionLocalProvider). */
    public void startProviders(Map<CompositionLocal, Object> values) {
        startGroupInternal(201, false);
        groups.peek().locals.putAll(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- other spellings the files use ---------------------------------------------------------

    /** endGroup */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** startNode */
    public void startReusableNode() {
        startNode();
    }

    /** startReplaceGroup */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** start */
    public void startRestartGroup(int key) {
        start(key);
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The stand-in always executes. */
    public boolean isSkipping() {
        return false;
    }

    // ---- the short names of b1.u_2 ------------------------------------------------------------

    private void syncShortFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    @Override
    public boolean O(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    @Override
    public void R() {
        skipToGroupEnd();
    }

    @Override
    public void X(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void Z(int key) {
        start(key);
    }

    @Override
    public void q(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public Object L() {
        return rememberedValue();
    }

    @Override
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean g(Object value) {
        return changed(value);
    }

    @Override
    public boolean c(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean h(boolean value) {
        return changed(value);
    }

    @Override
    public boolean e(int value) {
        return changed(value);
    }

    @Override
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public void b0() {
        startNode();
    }

    @Override
    public void l(Object factory) {
        createNode(factory);
    }

    @Override
    public void l0() {
        useNode();
    }

    @Override
    public boolean y() {
        return getDefaultsInvalid();
    }

    @Override
    public void T() {
        startDefaults();
    }

    @Override
    public void r() {
        endDefaults();
    }

    @Override
    public e2_2 s() {
        return endRestartGroup();
    }

    @Override
    public y1_2 m() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under the renamed name currentScope. */
    public CompositionScope currentScope() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under the renamed name getCompositionScope. */
    public CompositionScope getCompositionScope() {
        return currentCompositionLocalMap();
    }
}
