package unnamed;

/** The theme's values at the composer's place: the palette, the shapes and the text styles. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorSet colors(Composer composer) {
        return (ColorSet) composer.consume(ColorLocals.local);
    }

    public static ShapeSet shapes(Composer composer) {
        return (ShapeSet) composer.consume(ShapeLocals.local);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypeLocals.local);
    }
}
