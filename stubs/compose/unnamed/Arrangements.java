// Stand-in for Compose foundation's columnMeasurePolicy under the name the event screens call.
package unnamed;

/** The Column measure policy of an arrangement and an alignment. */
public final class Arrangements {
    private Arrangements() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) with the composer and the changed flags. */
    public static StackPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Arrangement.SpaceBetween: the free space goes between the children. */
    public static final Arrangement spread = SpaceBetween.INSTANCE;

    /** Arrangement.Top: children packed from the top with no space between them. */
    public static final Arrangement top = Arrangement.NONE;
}
