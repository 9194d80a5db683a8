// Stand-in for the Compose runtime's RecomposeScope: the scope of a restart group.
package unnamed;

import java.util.ArrayList;

/**
 * The scope of one restart group. The states that the group read while it was composed invalidate
 * it when they change; the composition then runs updateBlock (invoked with the composer and the
 * changed flags) to compose the group again.
 */
public final class RestartScope {
    /** Composes the group again: invoked as updateBlock.invoke(composer, changedFlags). */
    public Function2 updateBlock;
    /** Bits of the scope's state; bit 0 marks it used. */
    public int flags;

    final Composition composition;
    final Group group;
    boolean invalid;
    boolean forced;
    /** The reads kept are those of the last pass: the next read of a pass that composes the group replaces them. */
    boolean readsStale;
    final ArrayList<MutableState> reads = new ArrayList<>();

    RestartScope(Composition composition, Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** Schedules the group to be composed again. */
    public void invalidate() {
        if (group.detached) {
            return;
        }
        invalid = true;
        composition.invalidate(this);
    }

    void clearReads() {
        for (MutableState s : reads) {
            s.readers.remove(this);
        }
        reads.clear();
    }

    /** Sets the block that composes the scope's function again (Kotlin's updateScope). */
    public void setUpdate(Function2 block) {
        this.updateBlock = block;
    }
}
