// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under its renamed name.
package unnamed;

/** Children a fixed space apart, placed by the alignment function, as {@link SpacingArrangement} does. */
public final class hh extends SpacingArrangement {
    public hh(float space, Function2 alignment) {
        super(space, alignment);
    }
}
