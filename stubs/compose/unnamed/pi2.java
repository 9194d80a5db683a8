// Stand-in for a renamed Compose Material3 menu entry (pi2): b is the entry's label.
package unnamed;

/** One entry of a selection: b is its label. */
public final class pi2 {
    public final Object b;

    public pi2(Object b) {
        this.b = b;
    }
}
