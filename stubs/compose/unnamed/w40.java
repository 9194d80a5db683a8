// Stand-in for Compose's columnMeasurePolicy under its renamed name.
package unnamed;

/** Column layout. */
public final class w40 {
    private w40() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) with the composer and changed flags. */
    public static y40 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new StackPolicy(StackPolicy.COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
