// Stand-in for Compose foundation's layout weight element (RowScope/ColumnScope.weight).
package unnamed;

/**
 * Gives the element a share of the row's or column's remaining space in proportion to weight; with
 * fill the element takes all of its share, otherwise at most it.
 */
public class WeightModifier implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && Float.compare(((WeightModifier) other).weight, weight) == 0
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
