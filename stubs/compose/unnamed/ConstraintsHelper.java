// Stand-in for Compose UI's Constraints.offset.
package unnamed;

/** Constraints shrunk (or grown) by an amount on each axis. */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** The constraints with horizontal and vertical taken off every bound (never below 0; infinite stays infinite). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.pack(shrink(Constraints.minWidth(constraints), horizontal), shrink(Constraints.maxWidth(constraints), horizontal),
                shrink(Constraints.minHeight(constraints), vertical), shrink(Constraints.maxHeight(constraints), vertical));
    }

    private static int shrink(int bound, int by) {
        return bound == Constraints.INFINITY ? bound : Math.max(0, bound - by);
    }
}
