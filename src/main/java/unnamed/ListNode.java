package unnamed;

/**
 * A node of a linked list that knows how many entries follow it ({@link #count}).
 */
public final class ListNode {
    public final int count;

    public ListNode(int count) {
        this.count = count;
    }
}
