// Stand-in for the Compose runtime's SlotReader (reads a slot table's groups and slots).
package unnamed;

/**
 * Reads a table of groups. Each group takes five ints in {@code groups}: key, flags (bit 0: the
 * group is a node), parent index (-1 for none), size in groups (itself included) and the index of
 * its first slot in {@link #slots}.
 */
public final class SlotReader {
    private static final int FIELDS = 5;
    private final int[] groups;
    private final int groupsSize;
    public final Object[] slots;
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public SlotReader(int[] groups, int groupsSize, Object[] slots) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.currentEnd = groupsSize;
    }

    /** True when the group at index group is a node group. */
    public boolean isNode(int group) {
        return (groups[group * FIELDS + 1] & 1) != 0;
    }

    /** Index in {@link #slots} of the group's first slot. */
    public int slotIndex(int group) {
        return groups[group * FIELDS + 4];
    }

    /** Enters the current group: it becomes the parent. */
    public void startGroup() {
        parent = currentGroup;
        currentEnd = currentGroup + groups[currentGroup * FIELDS + 3];
        currentGroup++;
    }

    /** Moves to the end of the parent group, skipping the groups left in it. */
    public void skipToParentEnd() {
        currentGroup = currentEnd;
    }

    /** Leaves the parent group (the reader must stand at its end); its parent becomes current. */
    public void endCurrentGroup() {
        int p = parent;
        int next = p < 0 ? -1 : groups[p * FIELDS + 2];
        parent = next;
        currentEnd = next < 0 ? groupsSize : next + groups[next * FIELDS + 3];
    }
}
