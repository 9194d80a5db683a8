package unnamed;

/** Row's measure policy under the name the challenge card uses: {@link RowPolicy#measurePolicy}. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static StackPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
