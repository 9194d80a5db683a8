// Stand-in for Firebase's LLRBBlackValueNode.
package unnamed;

/** A black node of the sorted map's tree. */
public final class BlackValueNode extends ValueNode {
    public BlackValueNode(Object key, Object value, SortedNode left, SortedNode right) {
        super(key, value, left, right);
    }

    @Override
    public boolean isEmptyRoot() {
        return false;
    }
}
