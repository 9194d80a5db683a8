package unnamed;

/**
 * Stand-in for Compose foundation's {@code Arrangement.spacedBy}: children a fixed number of dp
 * apart, the whole group placed by an alignment function (space, layout direction) → offset.
 */
public class SpacedArrangement implements Arrangement, VerticalArrangementRef, RowSpacing, ColumnSpacing {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public void consumeScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(this.space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        // The alignment always gets Ltr in this stub, unlike Compose, which passes the layout's
        // actual direction to it.
        int offset = this.alignment == null ? 0 : (Integer) this.alignment.invoke(totalSize - position, LayoutDirection.Ltr);
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] += offset;
        }
    }

    @Override
    public float getDefaultFloat() {
        return this.space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && DpMath.areEqual(((SpacedArrangement) other).space, this.space)
                && Modifiers.areEqual(((SpacedArrangement) other).alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.space) * 31 + (this.alignment == null ? 0 : this.alignment.hashCode());
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAlign(" + this.space + ".dp)";
    }

    /** The space between children in dp (Arrangement.spacing). */
    @Override
    public float spacing() {
        return space;
    }
}
