// Stand-in for Compose foundation's LayoutWeightElement under its renamed name.
package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as a modifier element: a {@link WeightModifier}. */
public final class kz1 extends WeightModifier {
    public kz1(float weight, boolean fill) {
        super(weight, fill);
    }
}
