// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name some screens use.
package unnamed;

/** Children a fixed space apart, placed by the alignment function: a {@link SpacedArrangement}. */
public class SpacingArrangement implements fh {
    public final SpacedArrangement spaced;

    public SpacingArrangement(float space, Function2 alignment) {
        this.spaced = new SpacedArrangement(space, alignment);
    }

    @Override
    public void consumeScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        spaced.consumeScroll(density, totalSize, sizes, outPositions);
    }

    @Override
    public float getDefaultFloat() {
        return spaced.getDefaultFloat();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingArrangement && spaced.equals(((SpacingArrangement) other).spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }
}
