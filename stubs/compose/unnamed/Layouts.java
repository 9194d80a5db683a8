package unnamed;

/** Stand-in for Compose foundation's layout measure policies under the name Layouts the code calls them by. */
public final class Layouts {

    private Layouts() {
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A Column's policy; see {@link ColumnPolicy#measurePolicy}. */
    public static StackPolicy measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A Row's policy; see {@link RowPolicy#measurePolicy}. */
    public static StackPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The modifier made ready for a node; see {@link ModifierMaterializer#materialize}. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
