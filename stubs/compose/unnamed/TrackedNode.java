// Stand-in for Compose UI's Node (HitPathTracker): one modifier node on the hit paths of some pointers.
package unnamed;

import android.util.LongSparseArray;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A hit-path node: the modifier node it stands for, the ids of the pointers whose paths run through
 * it, and, while an event is dispatched, that event's changes of those pointers. The stand-in's
 * layout has no coordinates, so positions reach the node as they are.
 */
public class TrackedNode extends TrackedParent {
    public final ModifierNode target;
    public final Set<Long> ids = new HashSet<>();
    /** Set when the node is on the hit path of the latest pointer down (markIsIn). */
    public boolean isHit = true;
    private final LongSparseArray relevantChanges = new LongSparseArray(2);
    private PointerEvent pointerEvent;

    public TrackedNode(ModifierNode target) {
        this.target = target;
    }

    /**
     * Keeps the changes of this node's pointers as its event; a node no pointer of the event runs
     * through forgets its pointers and children. Answers whether this event differs from the last
     * one: a press or release, moved pointers, or a changed child.
     */
    @Override
    public boolean buildCache(LongSparseArray changes, LayoutCoords parentCoordinates, InputEvent event, boolean isInBounds) {
        boolean childChanged = super.buildCache(changes, parentCoordinates, event, isInBounds);
        if (!target.attached) {
            return true;
        }
        for (int j = 0; j < changes.size(); j++) {
            long id = changes.keyAt(j);
            if (ids.contains(id)) {
                relevantChanges.put(id, changes.valueAt(j));
            }
        }
        if (relevantChanges.size() == 0) {
            ids.clear();
            children.clear();
            return true;
        }
        ids.removeIf(id -> changes.indexOfKey(id) < 0);
        List list = new ArrayList(relevantChanges.size());
        for (int i = 0; i < relevantChanges.size(); i++) {
            list.add(relevantChanges.valueAt(i));
        }
        PointerEvent built = new PointerEvent(list, event);
        boolean changed = childChanged || !isMove(built) || hasPositionChanged(pointerEvent, built);
        pointerEvent = built;
        return changed;
    }

    /** The initial pass down to the children, their passes, then the main pass back up; false when there was nothing to send. */
    public boolean dispatchMain(InputEvent event, boolean isInBounds) {
        if (relevantChanges.size() == 0 || !target.attached) {
            return false;
        }
        send(PointerInputNode.PASS_INITIAL);
        if (target.attached) {
            for (int i = 0; i < children.size; i++) {
                ((TrackedNode) children.items[i]).dispatchMain(event, isInBounds);
            }
        }
        if (target.attached) {
            send(PointerInputNode.PASS_MAIN);
        }
        return true;
    }

    /** The final pass, then the children's; afterwards the pointers that went up leave the node and the event is dropped. */
    public boolean dispatchFinal(InputEvent event) {
        boolean dispatched = false;
        if (relevantChanges.size() != 0 && target.attached) {
            send(PointerInputNode.PASS_FINAL);
            if (target.attached) {
                for (int i = 0; i < children.size; i++) {
                    ((TrackedNode) children.items[i]).dispatchFinal(event);
                }
            }
            dispatched = true;
        }
        cleanUpHits(event);
        relevantChanges.clear();
        return dispatched;
    }

    /** A pointer that is up leaves the node, unless it is a hovering mouse still over it. */
    @Override
    public void cleanUpHits(InputEvent event) {
        super.cleanUpHits(event);
        if (pointerEvent == null) {
            return;
        }
        for (Object o : pointerEvent.changes) {
            PointerChange change = (PointerChange) o;
            if (!change.pressed && (change.type != 2 || !isHit)) {
                ids.remove(change.id);
            }
        }
        isHit = false;
    }

    /** Cancels the pointer input of the children, then of this node (dispatchCancel). */
    public void dispose() {
        for (int i = 0; i < children.size; i++) {
            ((TrackedNode) children.items[i]).dispose();
        }
        if (target instanceof PointerInputNode) {
            ((PointerInputNode) target).onCancelPointerInput();
        }
    }

    /** Pointer id no longer runs through this node unless the node is among hits; the same for the children. */
    public void applyHits(long id, NodeList hits) {
        if (ids.contains(id) && !hits.contains(this)) {
            ids.remove(id);
            relevantChanges.remove(id);
        }
        for (int i = 0; i < children.size; i++) {
            ((TrackedNode) children.items[i]).applyHits(id, hits);
        }
    }

    private void send(int pass) {
        if (target instanceof PointerInputNode) {
            ((PointerInputNode) target).onPointerEvent(pointerEvent, pass);
        }
    }

    /** No pointer went down or up. */
    private static boolean isMove(PointerEvent event) {
        for (Object o : event.changes) {
            PointerChange change = (PointerChange) o;
            if (change.pressed != change.previousPressed) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasPositionChanged(PointerEvent previous, PointerEvent current) {
        if (previous == null || previous.changes.size() != current.changes.size()) {
            return true;
        }
        for (int i = 0; i < current.changes.size(); i++) {
            if (((PointerChange) previous.changes.get(i)).position != ((PointerChange) current.changes.get(i)).position) {
                return true;
            }
        }
        return false;
    }
}
