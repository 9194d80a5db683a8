// Stand-in for Firebase's LLRBRedValueNode.
package unnamed;

/** A red node of the sorted map's tree. */
public final class RedValueNode extends ValueNode {
    public RedValueNode(Object key, Object value, SortedNode left, SortedNode right) {
        super(key, value, left, right);
    }

    @Override
    public boolean isEmptyRoot() {
        return true;
    }
}
