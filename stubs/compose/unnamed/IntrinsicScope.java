// Stand-in for Compose UI's IntrinsicMeasureScope.
package unnamed;

/** A scope measuring intrinsics or layouts; the stand-in runs no lookahead pass. */
public interface IntrinsicScope extends Density {
    /** True while a lookahead pass measures. */
    default boolean isLookingAhead() {
        return false;
    }
}
