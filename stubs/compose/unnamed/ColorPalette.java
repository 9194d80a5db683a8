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
    OutlineVariant
}
