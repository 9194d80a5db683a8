/*
 * Adapts a VerticalBias to the AxisAlignment contract and ignores layout direction.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends AxisAlignment {
    public final VerticalBias alignment;

    public VerticalCrossAxisAlignment(VerticalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        // The arguments are swapped before delegating: the second int is passed first.
        return this.alignment.align(i2, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment other2 = (VerticalCrossAxisAlignment) other;
        return Modifiers.areEqual(this.alignment, other2.alignment);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the alignment's bias float.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
