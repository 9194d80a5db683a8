/*
 * Keeps a tree of tracked modifier nodes and dispatches input events through it. registerAll
 * merges a list of nodes into the tree as one root-to-leaf chain, reusing matching nodes, and can
 * let root children apply hits grouped by interval. dispatch walks the root's children in two
 * passes while isRunning is set. removeNode and refreshAll calls made in that window only record
 * their work, and dispatch replays it afterwards: removals first, then refresh, then flush.
 */
package unnamed;

import android.util.LongSparseArray;
import java.util.List;

public final class DependencyTracker {
    /**
     * True only during dispatch's passes; while it is set, removals and refreshes are queued
     * instead of changing the tree.
     */
    public boolean isRunning;
    public boolean hasPendingRefresh;
    public boolean hasPendingFlush;
    public boolean hasDeferredRemovals;
    public final LayoutCoords owner;
    /**
     * ModifierNodes whose removal was requested during dispatch; dispatch replays them and then
     * empties the list.
     */
    public final NodeList deferredRemovals;
    public final TrackedParent nodeList;
    /**
     * Scratch map from interval to the nodes registered for it, filled and cleared within one
     * registerAll call.
     */
    public final LongKeyedMap timeBuckets;

    public DependencyTracker(LayoutCoords owner) {
        this.owner = owner;
        deferredRemovals = new NodeList();
        nodeList = new TrackedParent();
        timeBuckets = new LongKeyedMap(10);
    }

    /**
     * Each attached node in the list becomes a child of the previous attached node, starting under
     * the root; detached nodes are skipped and leave the parent unchanged.
     */
    public final void registerAll(long intervalMicros, List nodes, boolean hasTemporalLimit) {
        int n = nodes.size();
        TrackedParent parent;
        TrackedParent root = parent = nodeList;
        // Existing children are searched only until the first miss; after that, every later node
        // is created fresh, because a new node has no children to match.
        boolean matchExisting = true;
        for (int j = 0; j < n; j++) {
            ModifierNode target = (ModifierNode) nodes.get(j);
            if (target.attached) {
                // The detach callback is replaced on every registration, whether or not an
                // existing node matches.
                target.detachCallback = new TrackerCallback(6, this, target);
                TrackedNode node;
                found: {
                    if (matchExisting) {
                        NodeList children = parent.children;
                        Object[] contents = children.items;
                        int k = children.size;
                        int c = 0;
                        Object candidate;
                        while (true) {
                            if (c >= k) {
                                candidate = null;
                                break;
                            }
                            candidate = contents[c];
                            if (Modifiers.areEqual(((TrackedNode) candidate).target, target)) {
                                break;
                            }
                            c++;
                        }
                        node = (TrackedNode) candidate;
                        // A match is reused: it is flagged as hit and the interval is added to its
                        // ids.
                        if (node != null) {
                            node.isHit = true;
                            node.ids.add(intervalMicros);
                            // All nodes in one call share intervalMicros, so they collect in a
                            // single bucket list.
                            if (hasTemporalLimit) {
                                Object time = timeBuckets.get(intervalMicros);
                                if (time == null) {
                                    time = new NodeList();
                                    timeBuckets.put(time, intervalMicros);
                                }
                                ((NodeList) time).add(node);
                            }
                            break found;
                        }
                        matchExisting = false;
                    }
                    node = new TrackedNode(target);
                    node.ids.add(intervalMicros);
                    if (hasTemporalLimit) {
                        Object time = timeBuckets.get(intervalMicros);
                        if (time == null) {
                            time = new NodeList();
                            timeBuckets.put(time, intervalMicros);
                        }
                        ((NodeList) time).add(node);
                    }
                    parent.children.add(node);
                }
                // The matched or new node becomes the parent for the next attached entry; for
                // example, entries A, B, C give root > A > B > C.
                parent = node;
            }
        }
        // Every root child receives each bucket's key and node list through applyHits.
        if (hasTemporalLimit) {
            long[] keys = timeBuckets.keys;
            Object[] values = timeBuckets.values;
            long[] control = timeBuckets.metadata;
            int j2 = control.length - 2;
            if (j2 >= 0) {
                int c2 = 0;
                // Walk the occupied slots recorded in the bucket map's control bytes.
                while (true) {
                    long value = control[c2];
                    // A group of eight control bytes is skipped when every byte has its high bit
                    // set and its low bit clear; otherwise its slots are read one at a time.
                    if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                        // c3 is 8 for every group before the last and 7 for the last (c2 == j2
                        // makes ~0 >>> 31 equal 1), and a count below 8 ends the walk.
                        int c3 = 8 - (~(c2 - j2) >>> 31);
                        for (int m = 0; m < c3; m++) {
                            // A control byte below 128 marks an occupied slot, whose index is
                            // group * 8 + position; shifting the value by 8 brings the next slot's
                            // byte down.
                            if ((0xffL & value) < 128L) {
                                int slot = (c2 << 3) + m;
                                long key = keys[slot];
                                NodeList hits = (NodeList) values[slot];
                                NodeList rootChildren = root.children;
                                Object[] contents = rootChildren.items;
                                int k = rootChildren.size;
                                for (int i4 = 0; i4 < k; i4++) {
                                    TrackedNode child = (TrackedNode) contents[i4];
                                    child.applyHits(key, hits);
                                }
                            }
                            value >>= 8;
                        }
                        if (c3 != 8) {
                            break;
                        }
                    }
                    if (c2 == j2) {
                        break;
                    }
                    c2++;
                }
            }
        }
        timeBuckets.clear();
    }

    /**
     * Returns false without dispatching when the root's buildCache rejects the event; otherwise
     * returns true if any root child reported true in either pass.
     */
    public final boolean dispatch(InputEvent tree, boolean isBounded) {
        LongSparseArray changes = (LongSparseArray) tree.changes;
        LayoutCoords layout = owner;
        TrackedParent root = nodeList;
        if (!root.buildCache(changes, layout, tree, isBounded)) {
            return false;
        }
        // Set before the passes so that removeNode and refreshAll calls made during them are
        // deferred instead of changing the children being iterated.
        this.isRunning = true;
        NodeList children = root.children;
        Object[] contents = children.items;
        int k = children.size;
        boolean shouldRefresh = false;
        for (int j = 0; j < k; j++) {
            TrackedNode entry = (TrackedNode) contents[j];
            boolean queryResults = entry.dispatchMain(tree, isBounded);
            if (queryResults) {
                shouldRefresh = true;
            }
        }
        contents = children.items;
        k = children.size;
        boolean shouldNotify = false;
        // Every child gets dispatchFinal even after an earlier one has returned true; the results
        // are only ORed.
        for (int idx = 0; idx < k; idx++) {
            TrackedNode state = (TrackedNode) contents[idx];
            boolean updated = state.dispatchFinal(tree);
            if (updated) {
                shouldNotify = true;
            }
        }
        root.cleanUpHits(tree);
        boolean handled = shouldRefresh || shouldNotify;
        this.isRunning = false;

        // Deferred removals are replayed first, now that isRunning is false, so removeNode acts at
        // once.
        if (hasDeferredRemovals) {
            hasDeferredRemovals = false;
            NodeList pending = deferredRemovals;
            k = pending.size;
            for (int idx = 0; idx < k; idx++) {
                ModifierNode removed = (ModifierNode) pending.get(idx);
                removeNode(removed);
            }
            pending.clear();
        }

        if (hasPendingRefresh) {
            hasPendingRefresh = false;
            refreshAll();
        }

        if (hasPendingFlush) {
            hasPendingFlush = false;
            root.children.clear();
        }

        return handled;
    }

    /**
     * Disposes every root child and clears the root's list; during dispatch it only sets
     * hasPendingRefresh.
     */
    public final void refreshAll() {
        if (isRunning) {
            hasPendingRefresh = true;
            return;
        }
        TrackedParent root = nodeList;
        NodeList children = root.children;
        Object[] contents = children.items;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            TrackedNode node = (TrackedNode) contents[i];
            node.dispose();
        }
        // With a flush pending, the children are disposed but left in the list for dispatch's
        // flush step to clear.
        if (hasPendingFlush) {
            hasPendingFlush = true;
            return;
        }
        root.children.clear();
    }

    /**
     * Removes and disposes every node in the tree whose target equals state, at any depth; during
     * dispatch the request is queued instead.
     */
    public final void removeNode(ModifierNode state) {
        if (isRunning) {
            hasDeferredRemovals = true;
            deferredRemovals.add(state);
            return;
        }
        TrackedParent root = nodeList;
        NodeList stack = root.stack;
        // The root's shared stack is reset before the depth-first walk, so no entries from an
        // earlier walk remain.
        stack.clear();
        stack.add(root);
        while (stack.isNotEmpty()) {
            TrackedParent parent = (TrackedParent) stack.removeAt(stack.size - 1);
            int i = 0;
            while (i < parent.children.size) {
                TrackedNode layerState = (TrackedNode) parent.children.items[i];
                // A removed node is not pushed, so its subtree goes with it unsearched; the index
                // advances only past nodes that are kept.
                if (Modifiers.areEqual(layerState.target, state)) {
                    parent.children.remove(layerState);
                    layerState.dispose();
                } else {
                    stack.add(layerState);
                    i++;
                }
            }
        }
    }
}
