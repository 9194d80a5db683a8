// Stand-in for Firebase's LLRBNode: a node of the immutable left-leaning red-black tree of its sorted map.
package unnamed;

import java.util.Comparator;

/**
 * A node of an immutable sorted map (a left-leaning red-black tree). Every change gives a new tree;
 * the empty node stands for every empty subtree.
 */
public interface SortedNode {
    /** This node with its colour (0 red, 1 black) and children replaced (null keeps a child). */
    SortedNode createChild(int color, ValueNode left, ValueNode right);

    /** The left subtree. */
    SortedNode getSelf();

    /** The tree with key set to value. */
    SortedNode put2(Object key, Object value, Comparator cmp);

    /** True for a red node. */
    boolean isEmptyRoot();

    Object getKey();

    Object getValue();

    /** The right subtree. */
    SortedNode getRoot();

    /** The tree without key. */
    SortedNode remove(Object key, Comparator cmp);

    /** The node with the smallest key. */
    SortedNode getNext();

    /** The node with the largest key. */
    SortedNode getReverse();

    int size();

    boolean isEmpty();
}
