// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under its renamed name.
package unnamed;

/** Children a fixed space apart, placed by the alignment function: a {@link SpacedArrangement}. */
public final class hh implements Arrangement {
    public final SpacedArrangement spaced;

    public hh(float space, Function2 alignment) {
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
        return other instanceof hh && spaced.equals(((hh) other).spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }
}
