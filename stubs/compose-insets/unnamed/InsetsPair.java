// Stand-in for the value an insets holder keeps when its insets change: the insets before and after.
package unnamed;

/** The insets before a change and after it. */
public final class InsetsPair {
    public final InsetsValue previous;
    public final InsetsValue current;

    public InsetsPair(InsetsValue previous, InsetsValue current) {
        this.previous = previous;
        this.current = current;
    }
}
