// Stand-in for the Compose runtime's retained-values store that a composition installs: entered once,
// released when it leaves.
package unnamed;

/** A store of values kept for a composition: it may enter a composition once and is released after. */
public final class ManagedValuesStore {
    public boolean entered;
    public boolean released;
    /** How often the store entered a composition. */
    public int entries;

    /** Enters the composition it is installed in. */
    public void enter() {
        entries++;
    }

    /** Leaves for good. */
    public void release() {
        released = true;
    }
}
