// Stand-in for Material 3's CardColors.
package unnamed;

/** A card's container and content colours. */
public final class CardColorsRef {
    public final long containerColor;
    public final long contentColor;

    public CardColorsRef(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
