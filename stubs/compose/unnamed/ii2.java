// Stand-in for a renamed Compose Material3 selection state (ii2): e() is the selected entry.
package unnamed;

/** The state of a selection; e() returns its selected entry, or null when none is selected. */
public final class ii2 {
    public pi2 selected;

    /** The selected entry, or null. */
    public pi2 e() {
        return this.selected;
    }
}
