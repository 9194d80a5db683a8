// Stand-in for Firebase's LLRBValueNode: a node of the sorted map's tree that holds a key and a value.
package unnamed;

import java.util.Comparator;

/** A key, its value and two subtrees (the empty node where there is none); red nodes are {@link RedValueNode}s, black ones {@link BlackValueNode}s. */
public abstract class ValueNode implements SortedNode {
    final Object key;
    final Object value;
    SortedNode left;
    final SortedNode right;
    private int size = -1;

    ValueNode(Object key, Object value, SortedNode left, SortedNode right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    static ValueNode make(int color, Object key, Object value, SortedNode left, SortedNode right) {
        return color == 0 ? new RedValueNode(key, value, left, right) : new BlackValueNode(key, value, left, right);
    }

    ValueNode copy(Object key, Object value, int color, SortedNode left, SortedNode right) {
        return make(color, key == null ? this.key : key, value == null ? this.value : value,
                left == null ? this.left : left, right == null ? this.right : right);
    }

    @Override
    public SortedNode createChild(int color, ValueNode left, ValueNode right) {
        return copy(null, null, color, left, right);
    }

    @Override
    public SortedNode getSelf() {
        return left;
    }

    @Override
    public SortedNode getRoot() {
        return right;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * Every node here, red or black, counts its size once and keeps it, whereas in Firebase's LLRB
     * tree only black nodes keep the count and red nodes add up their subtrees on each call.
     */
    @Override
    public int size() {
        if (size < 0) {
            size = left.size() + 1 + right.size();
        }
        return size;
    }

    @Override
    public SortedNode getNext() {
        return left.isEmpty() ? this : left.getNext();
    }

    @Override
    public SortedNode getReverse() {
        return right.isEmpty() ? this : right.getReverse();
    }

    private int color() {
        return isEmptyRoot() ? 0 : 1;
    }

    @Override
    public SortedNode put2(Object key, Object value, Comparator cmp) {
        int c = cmp.compare(key, this.key);
        ValueNode n;
        if (c < 0) {
            n = copy(null, null, color(), left.put2(key, value, cmp), null);
        } else if (c == 0) {
            n = copy(key, value, color(), null, null);
        } else {
            n = copy(null, null, color(), null, right.put2(key, value, cmp));
        }
        return n.fixUp();
    }

    @Override
    public SortedNode remove(Object key, Comparator cmp) {
        ValueNode n = this;
        if (cmp.compare(key, n.key) < 0) {
            if (!n.left.isEmpty() && !n.left.isEmptyRoot() && !((ValueNode) n.left).left.isEmptyRoot()) {
                n = n.moveRedLeft();
            }
            n = n.copy(null, null, n.color(), n.left.remove(key, cmp), null);
        } else {
            if (n.left.isEmptyRoot()) {
                n = n.rotateRight();
            }
            if (!n.right.isEmpty() && !n.right.isEmptyRoot() && !((ValueNode) n.right).left.isEmptyRoot()) {
                n = n.moveRedRight();
            }
            if (cmp.compare(key, n.key) == 0) {
                if (n.right.isEmpty()) {
                    return n.right;
                }
                SortedNode smallest = n.right.getNext();
                n = n.copy(smallest.getKey(), smallest.getValue(), n.color(), null, ((ValueNode) n.right).removeMin());
            }
            n = n.copy(null, null, n.color(), null, n.right.remove(key, cmp));
        }
        return n.fixUp();
    }

    private SortedNode removeMin() {
        if (left.isEmpty()) {
            return left;
        }
        ValueNode n = this;
        if (!n.left.isEmptyRoot() && !((ValueNode) n.left).left.isEmptyRoot()) {
            n = n.moveRedLeft();
        }
        n = n.copy(null, null, n.color(), ((ValueNode) n.left).removeMin(), null);
        return n.fixUp();
    }

    private ValueNode moveRedLeft() {
        ValueNode n = colorFlip();
        if (n.right.getSelf().isEmptyRoot()) {
            n = n.copy(null, null, n.color(), null, ((ValueNode) n.right).rotateRight());
            n = n.rotateLeft();
            n = n.colorFlip();
        }
        return n;
    }

    private ValueNode moveRedRight() {
        ValueNode n = colorFlip();
        if (n.left.getSelf().isEmptyRoot()) {
            n = n.rotateRight();
            n = n.colorFlip();
        }
        return n;
    }

    private ValueNode fixUp() {
        ValueNode n = this;
        if (n.right.isEmptyRoot() && !n.left.isEmptyRoot()) {
            n = n.rotateLeft();
        }
        if (n.left.isEmptyRoot() && ((ValueNode) n.left).left.isEmptyRoot()) {
            n = n.rotateRight();
        }
        if (n.left.isEmptyRoot() && n.right.isEmptyRoot()) {
            n = n.colorFlip();
        }
        return n;
    }

    private ValueNode rotateLeft() {
        ValueNode r = (ValueNode) right;
        ValueNode newLeft = copy(null, null, 0, null, r.left);
        return r.copy(null, null, color(), newLeft, null);
    }

    private ValueNode rotateRight() {
        ValueNode l = (ValueNode) left;
        ValueNode newRight = copy(null, null, 0, l.right, null);
        return l.copy(null, null, color(), null, newRight);
    }

    private ValueNode colorFlip() {
        SortedNode newLeft = ((ValueNode) left).copy(null, null, 1 - ((ValueNode) left).color(), null, null);
        SortedNode newRight = ((ValueNode) right).copy(null, null, 1 - ((ValueNode) right).color(), null, null);
        return copy(null, null, 1 - color(), newLeft, newRight);
    }
}
