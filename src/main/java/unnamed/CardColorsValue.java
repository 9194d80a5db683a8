package unnamed;

/** A card's colours: its container and its content colour (packed Compose colours; 16 = unspecified). */
public final class CardColorsValue {
    public final long containerColor;
    public final long contentColor;

    public CardColorsValue(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
