// Stand-in for Compose UI's Constraints accessors under the name the event screens call.
package unnamed;

/** Reads packed constraints. */
public final class Angles {
    private Angles() {
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.INFINITY;
    }

    /** Constraints.maxWidth. */
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
