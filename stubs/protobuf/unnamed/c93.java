// Stand-in for protobuf's RopeByteString.PieceIterator under its short name c93: the leaves of a
// byte string, left to right.
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/** Iterates the leaves of a rope. */
public final class c93 {
    private final ArrayDeque<lh3> stack = new ArrayDeque<>();
    private mw next;

    public c93(ow root) {
        next = leftmost(root);
    }

    private mw leftmost(ow node) {
        while (node instanceof lh3) {
            lh3 rope = (lh3) node;
            stack.push(rope);
            node = rope.e;
        }
        return (mw) node;
    }

    public boolean hasNext() {
        return next != null;
    }

    /** next(): the next leaf (empty leaves skipped). */
    public mw a() {
        mw result = next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        next = null;
        while (!stack.isEmpty()) {
            mw leaf = leftmost(stack.pop().f);
            if (!leaf.isEmpty()) {
                next = leaf;
                break;
            }
        }
        return result;
    }
}
