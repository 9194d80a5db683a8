// Stand-in for the Compose runtime's SlotWriter, over the stand-in's slot table (a tree of Groups),
// under the name the code gives it.
package unnamed;

import java.util.ArrayList;

/** Writes a composition's groups: it stands at a group and visits the slots in it. */
public final class StrategyNode {
    /** The group the writer stands at (currentGroup). */
    public Group tail;
    private Group visited;

    StrategyNode(Group current) {
        this.tail = current;
    }

    /** forAllData: block(index, value) for each slot of group and of the groups in it, in order; index is within its group. */
    public void enqueue(Group group, Function2 block) {
        visited = group;
        for (int i = 0; i < group.slots.size(); i++) {
            block.invoke(i, group.slots.get(i));
        }
        for (Group child : new ArrayList<>(group.children)) {
            enqueue(child, block);
        }
    }

    /** Empties the slot at index of the group being visited. */
    public void removeData(int index) {
        visited.slots.set(index, ComposerConstants.EMPTY);
    }
}
