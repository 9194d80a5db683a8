/*
 * Iterates linked entries from start to an inclusive end, forward through next when direction is 0
 * and backward through previous otherwise, and adjusts itself when entries are removed
 * mid-iteration.
 */
package unnamed;

import java.util.Iterator;

public final class TreeIterator extends EntryRemovalListener implements Iterator {
    public final int direction;
    public LinkedEntry end;
    public LinkedEntry cursor;

    public TreeIterator(LinkedEntry start, LinkedEntry end, int dir) {
        direction = dir;
        this.end = end;
        cursor = start;
    }

    @Override
    public final void onRemoved(LinkedEntry node) {
        if (end == node && node == cursor) {
            cursor = null;
            end = null;
        }
        if (end == node) {
            // A removed end moves one step back toward the start; for example, iterating forward
            // over A, B, C with C removed now ends at B.
            end = (direction == 0) ? node.previous : node.next;
        }
        if (cursor == node) {
            cursor = (cursor != end && end != null) ? step(node) : null;
        }
    }

    public final LinkedEntry step(LinkedEntry node) {
        return (direction == 0) ? node.next : node.previous;
    }

    @Override
    public final boolean hasNext() {
        return cursor != null;
    }

    @Override
    public final Object next() {
        LinkedEntry current = cursor;
        LinkedEntry last = end;
        // Returning the end entry, or any entry once end is null, sets cursor to null so hasNext
        // turns false.
        if (current == last || last == null) {
            cursor = null;
        } else {
            cursor = step(current);
        }
        return current;
    }
}
