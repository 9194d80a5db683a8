package unnamed;

/**
 * The app's own colour palette (packed Compose colours): card surfaces, outlines, secondary text,
 * the primary and accent colours, the badge and the calendar dots. {@link #LIGHT} and {@link #DARK}
 * are the palettes of the light and the dark theme.
 */
public final class ColorSet {
    public static final ColorSet LIGHT = new ColorSet(0xFFFFFFFF, 0xFFF4EFF4, 0xFFE0D6DC, 0xFF6E6A70, 0xFFB8336A,
            0xFFE8A0BF, 0xFFFCE4EC, 0xFFB8336A, 0xFFFFFFFF, 0xFFD9D2D8);
    public static final ColorSet DARK = new ColorSet(0xFF221F24, 0xFF2C282E, 0xFF4A434C, 0xFFB9B2BB, 0xFFF28DB5,
            0xFF8E3B62, 0xFF3A2530, 0xFFF28DB5, 0xFF2A1320, 0xFF4A434C);

    public final long surfaceCard;
    public final long surfaceMuted;
    public final long outline;
    public final long secondaryText;
    public final long primary;
    public final long accent;
    public final long highlight;
    public final long badgeBackground;
    public final long onBadge;
    public final long dotFill;

    public ColorSet(int surfaceCard, int surfaceMuted, int outline, int secondaryText, int primary, int accent, int highlight,
            int badgeBackground, int onBadge, int dotFill) {
        this.surfaceCard = ColorHelpers.fromArgb(surfaceCard);
        this.surfaceMuted = ColorHelpers.fromArgb(surfaceMuted);
        this.outline = ColorHelpers.fromArgb(outline);
        this.secondaryText = ColorHelpers.fromArgb(secondaryText);
        this.primary = ColorHelpers.fromArgb(primary);
        this.accent = ColorHelpers.fromArgb(accent);
        this.highlight = ColorHelpers.fromArgb(highlight);
        this.badgeBackground = ColorHelpers.fromArgb(badgeBackground);
        this.onBadge = ColorHelpers.fromArgb(onBadge);
        this.dotFill = ColorHelpers.fromArgb(dotFill);
    }

    /** The accent colour (cards that call for action). */
    public long accentColor() {
        return accent;
    }

    /** The outline colour of cards. */
    public long outlineColor() {
        return outline;
    }
}
