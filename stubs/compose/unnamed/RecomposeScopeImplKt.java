// Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

/** Helpers of restart lambdas. */
public final class RecomposeScopeImplKt {
    private static final int CHANGED_LOW_BITS = 0x24924924;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private RecomposeScopeImplKt() {
    }

    /**
     * The changed flags that a restart lambda passes on: each parameter's "same" or "different"
     * state becomes "unknown", so the composable compares its parameters again; a static bit stays.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
