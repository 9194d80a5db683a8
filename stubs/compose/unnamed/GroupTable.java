// Stand-in for the Compose runtime's SlotTable as the leaf collector reads it: the same layout as
// SlotReader's (five ints per group: key, flags with bit 0 = node, parent, size, first slot).
package unnamed;

/** A table of groups and their slots. */
public final class GroupTable {
    private static final int FIELDS = 5;
    public final int[] groups;
    public final Object[] slots;

    public GroupTable(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /** True when the group is a node group. */
    public boolean isNode(int group) {
        return (groups[group * FIELDS + 1] & 1) != 0;
    }

    /** The node of a node group: its first slot. */
    public Object node(int group) {
        return slots[groups[group * FIELDS + 4]];
    }
}
