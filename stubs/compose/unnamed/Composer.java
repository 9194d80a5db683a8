// Stand-in for the Compose runtime's Composer (androidx.compose.runtime): the object that the
// decompiled composable functions call directly to open groups, remember values, compare parameters,
// read composition locals and emit layout nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Composes a tree of groups keyed by the callers' keys. Each group keeps its remembered slots, its
 * child groups in order, a layout node when it is a node group and a restart scope when it is a
 * restart group. A pass walks the groups as the composable code opens them: a group whose key matches
 * an existing one at or after the cursor is reused, a new one is inserted, and those left unvisited at
 * the end of a parent are forgotten. After each pass the node children are rebuilt from the groups.
 */
public class Composer {
    /** The key of node groups. */
    static final int NODE_KEY = 125;
    /** The key of provider groups. */
    static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** The hash of the keys from the root to the current group. */
    public long compoundKeyHash;

    final Composition composition;
    final Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    /** The frames that were pushed to reach a scope being recomposed on its own. */
    private int baseDepth;

    Composer(Composition composition, Group root) {
        this.composition = composition;
        this.root = root;
    }

    /** The composer of the composition running on this thread, or null outside a pass. */
    static Composer current() {
        return CURRENT.get();
    }

    /** One open group while it is composed. */
    static final class Frame {
        final Group group;
        int childCursor;
        int slotCursor;
        final boolean inserting;
        CompositionLocalMap locals;
        boolean providersInvalid;

        Frame(Group group, boolean inserting, CompositionLocalMap locals, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- passes ----------------------------------------------------------------------------

    /** Runs content as the root of a whole pass over the composition. */
    void composeRoot(Function2 content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            baseDepth = 0;
            boolean first = root.slots.isEmpty() && root.children.isEmpty() && !root.started;
            root.started = true;
            root.locals = composition.rootLocals;
            frames.add(new Frame(root, first, composition.rootLocals, false));
            inserting = first;
            compoundKeyHash = root.hash;
            root.scope.clearReads();
            root.scope.forced = true;
            content.invoke(this, Integer.valueOf(first ? 0 : 1));
            closeFrame(frames.remove(frames.size() - 1));
        } finally {
            root.scope.forced = false;
            root.scope.invalid = false;
            frames.clear();
            CURRENT.set(previous);
        }
    }

    /** Re-runs the lambda of one restart scope in place, with the groups above it as they stand. */
    void recomposeScope(RestartScope scope) {
        Group target = scope.group;
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = target.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            Group child = target;
            for (int i = 0; i < path.size(); i++) {
                Group g = path.get(i);
                Frame f = new Frame(g, false, g.locals, false);
                Group next = i + 1 < path.size() ? path.get(i + 1) : child;
                f.childCursor = g.children.indexOf(next);
                frames.add(f);
            }
            baseDepth = frames.size();
            inserting = false;
            compoundKeyHash = target.parent.hash;
            scope.forced = true;
            scope.updateBlock.invoke(this, Integer.valueOf(1));
        } finally {
            scope.forced = false;
            frames.clear();
            CURRENT.set(previous);
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    private Group startGroup(int key, Object dataKey, int kind) {
        Frame parent = top();
        Group group = null;
        boolean fresh = false;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.childCursor; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    group = c;
                    if (i != parent.childCursor) {
                        children.remove(i);
                        children.add(parent.childCursor, c);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, kind, parent.group);
            parent.group.children.add(parent.childCursor, group);
            fresh = true;
        }
        parent.childCursor++;
        group.hash = (Long.rotateLeft(parent.group.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        group.locals = parent.locals;
        frames.add(new Frame(group, fresh, parent.locals, parent.providersInvalid));
        inserting = fresh;
        compoundKeyHash = group.hash;
        return group;
    }

    private void endGroupInternal() {
        if (frames.size() <= baseDepth) {
            throw new IllegalStateException("No open group to end");
        }
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        Frame parent = top();
        inserting = parent.inserting;
        compoundKeyHash = parent.group.hash;
    }

    /** Forgets what the group had beyond the cursors of this pass. */
    private void closeFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childCursor) {
            composition.forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slotCursor) {
            composition.forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    /** Opens a group whose content is replaced, not moved, when its key differs. */
    public void startReplaceGroup(int key) {
        startGroup(key, null, Group.PLAIN);
    }

    /** Closes the group that startReplaceGroup opened. */
    public void endReplaceGroup() {
        endGroupInternal();
    }

    /** Opens a group that is found again by key among its siblings, also when moved. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, Group.PLAIN);
    }

    /** Closes the current group; isNode tells that it is a node group. */
    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    /** Closes the group that startMovableGroup opened. */
    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Opens the group of a default-argument block. */
    public void startDefaults() {
        startGroup(-127, null, Group.PLAIN);
    }

    /** Closes the group that startDefaults opened. */
    public void endDefaults() {
        endGroupInternal();
    }

    /** True when the default values computed in an earlier pass may not be reused. */
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    /**
     * Opens a restart group: a group whose content can be composed again on its own when a state
     * that it read changes.
     */
    public Composer startRestartGroup(int key) {
        Group g = startGroup(key, null, Group.RESTART);
        if (g.scope == null) {
            g.scope = new RestartScope(composition, g);
        }
        composition.invalid.remove(g.scope);
        // a group that is skipped keeps what it read last time, as the runtime's scopes do
        g.scope.readsStale = true;
        return this;
    }

    /**
     * Closes a restart group. Returns its scope, whose updateBlock the caller sets to the lambda that
     * composes the group again.
     */
    public RestartScope endRestartGroup() {
        Group g = top().group;
        RestartScope scope = g.scope;
        endGroupInternal();
        if (scope != null) {
            scope.invalid = false;
            if (scope.readsStale) {
                scope.readsStale = false;
                scope.clearReads();
            }
        }
        return scope;
    }

    /** The restart scope of the innermost open restart group. */
    public RestartScope currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RestartScope s = frames.get(i).group.scope;
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** True when the current group may be skipped because nothing it depends on changed. */
    public boolean getSkipping() {
        if (inserting) {
            return false;
        }
        Frame f = top();
        if (f.providersInvalid) {
            return false;
        }
        RestartScope s = currentRecomposeScope();
        return s == null || !(s.invalid || s.forced);
    }

    /**
     * Whether the body of the current group runs: when a parameter changed (or bit 0 of the flags
     * asks for it) or when the group cannot be skipped.
     */
    public boolean shouldExecute(int flag, boolean parametersChanged) {
        return parametersChanged || flag != 0 || !getSkipping();
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.group.scope != null) {
            f.group.scope.readsStale = false;
        }
        f.childCursor = f.group.children.size();
        f.slotCursor = f.group.slots.size();
    }

    /** Keeps the next group as it is, without composing it. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.childCursor < f.group.children.size()) {
            f.childCursor++;
        }
    }

    // ---- slots -----------------------------------------------------------------------------

    /** The place of the slot that rememberedValue reads next: the compound key hash and the slot's index in its group. */
    public long nextSlotKey() {
        return compoundKeyHash * 31 + top().slotCursor;
    }

    /** The value remembered at the next slot, or {@link ComposerConstants#EMPTY} when there is none. */
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slotCursor < slots.size()) {
            return slots.get(f.slotCursor++);
        }
        slots.add(ComposerConstants.EMPTY);
        f.slotCursor++;
        return ComposerConstants.EMPTY;
    }

    /** Stores value at the slot that rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = f.slotCursor - 1;
        if (index < 0) {
            slots.add(0, value);
            f.slotCursor = 1;
            composition.remembered(value);
        } else {
            Object old = slots.set(index, value);
            if (old != value) {
                composition.forgetValue(old);
                composition.remembered(value);
            }
        }
    }

    /** True when value differs (by equals) from the one stored in the previous pass; stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !Objects.equals(old, value)) {
            top().group.slots.set(top().slotCursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    /** True when value is not the same instance as the one stored in the previous pass; stores it. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.slots.set(top().slotCursor - 1, value);
            return true;
        }
        return false;
    }

    // ---- nodes -----------------------------------------------------------------------------

    /** Opens a node group whose node may be reused. */
    public void startReusableNode() {
        startGroup(NODE_KEY, null, Group.NODE);
    }

    /** Opens a node group. */
    public void startNode() {
        startGroup(NODE_KEY, null, Group.NODE);
    }

    /** Makes the node of the node group just opened (factory returns a {@link LayoutNode}). */
    public void createNode(Function0 factory) {
        Group g = top().group;
        LayoutNode node = (LayoutNode) factory.invoke();
        g.node = node;
    }

    /** Keeps the node that the node group made in an earlier pass. */
    public void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("No node to use");
        }
    }

    /** The node of the innermost node group. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode n = frames.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return composition.rootNode;
    }

    /** Applies setter with value to the current node. */
    public void apply(Object value, NodeSetter setter) {
        setter.set(currentNode(), value);
    }

    /** Closes the node group. */
    public void endNode() {
        endGroupInternal();
    }

    // ---- composition locals ----------------------------------------------------------------

    /** The value of local (a {@link LocalKey}, under any of its names) in the current place of the composition. */
    public Object consume(Object local) {
        return top().locals.get((LocalKey) local);
    }

    /** The composition locals in force at the current place. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    /** Opens a provider group whose content sees the values given. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap parentLocals = top().locals;
        Group g = startGroup(PROVIDER_KEY, null, Group.PLAIN);
        CompositionLocalMap next = parentLocals.plus(values);
        Frame f = top();
        boolean changed = !f.inserting && !next.sameAs(g.provided);
        g.provided = next;
        f.locals = next;
        g.locals = next;
        f.providersInvalid |= changed;
    }

    /** Closes the group that startProviders opened. */
    public void endProviders() {
        endGroupInternal();
    }

    // ---- the other names that screens call these members by --------------------------------

    /** Same as {@link #shouldExecute}. */
    public boolean shouldSkip(int flag, boolean parametersChanged) {
        return shouldExecute(flag, parametersChanged);
    }

    /** Same as {@link #shouldExecute}. */
    public boolean shouldRun(int flag, boolean parametersChanged) {
        return shouldExecute(flag, parametersChanged);
    }

    /** Same as {@link #shouldExecute}. */
    public boolean shouldCompose(int flag, boolean parametersChanged) {
        return shouldExecute(flag, parametersChanged);
    }

    /** Same as {@link #shouldExecute}. */
    public boolean shouldRecompose(int flag, boolean parametersChanged) {
        return shouldExecute(flag, parametersChanged);
    }

    /** Same as {@link #skipToGroupEnd}. */
    public void skipRest() {
        skipToGroupEnd();
    }

    /** Same as {@link #endGroup}. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Same as {@link #endGroup}. */
    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** Same as {@link #endGroup}. */
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** Same as {@link #startReplaceGroup}. */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** Same as {@link #startReplaceGroup}. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Same as {@link #consume}. */
    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Same as {@link #rememberedValue}. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** Same as {@link #updateRememberedValue}. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap currentLocalsMap() {
        return currentCompositionLocalMap();
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap localsMap() {
        return currentCompositionLocalMap();
    }

    /** Same as {@link #useNode}. */
    public void reuseNode() {
        useNode();
    }

    /** Same as {@link #endNode}. */
    public void endReusableNode() {
        endNode();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** Same as {@link #getDefaultsInvalid}. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap currentMeasurable() {
        return currentCompositionLocalMap();
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap measurable() {
        return currentCompositionLocalMap();
    }

    /** Same as {@link #currentCompositionLocalMap}. */
    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
