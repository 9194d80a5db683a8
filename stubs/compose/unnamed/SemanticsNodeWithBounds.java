// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds.
package unnamed;

/** A semantics node with the part of it that is visible. */
public final class SemanticsNodeWithBounds {
    public final SemanticsNodeRef node;
    public final PixelRect adjustedBounds;

    public SemanticsNodeWithBounds(SemanticsNodeRef node, PixelRect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
