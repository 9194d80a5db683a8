package unnamed;

/** Stand-in for Material 3's {@code ColorSchemeKeyTokens}: the colour roles a component token names. */
public enum ColorPalette implements ColorRole, ColorToken {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    Secondary,
    OnSecondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Background,
    OnBackground,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    Error,
    OnError,
    Outline,
    OutlineVariant;

    /** The light surface colour the pairing screen's code box is drawn on. */
    public static final long surface = ColorHelpers.fromArgb(0xFFFEF7FF);
}
