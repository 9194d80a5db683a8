package unnamed;

/** Stand-in for Compose UI's {@code Dp} helpers on raw dp floats. */
public final class DpMath {

    private DpMath() {
    }

    /** Dp equality: the same float value (NaN, the unspecified dp, equals itself). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
