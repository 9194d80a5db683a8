package unnamed;

/** The theme values the profile sections read: the colour scheme and the text styles. */
public final class MultiSectionHelpers {
    private MultiSectionHelpers() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.local);
    }

    public static TypographyStyles typography(Composer composer) {
        return (TypographyStyles) composer.consume(Typography.local);
    }
}
