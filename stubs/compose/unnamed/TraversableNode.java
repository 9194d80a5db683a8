// Stand-in for Compose UI's TraversableNode.
package unnamed;

/** A modifier node that tree walks can find by its traverse key. */
public interface TraversableNode {

    /** The key walks compare (nodes of one kind share it). */
    Object traverseKey();
}
