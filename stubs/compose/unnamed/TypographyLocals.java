// Stand-in for composition locals of the theme's type scale under the name TypographyLocals the screens read.
package unnamed;

/** Composition locals of the theme's text styles under the names the screens read. */
public final class TypographyLocals {
    /** The calendar's {@link TypeScale}, made from the default type scale unless provided. */
    public static final LocalKey localTypography = new LocalKey(() -> new TypeScale(new Typography()));

    private TypographyLocals() {
    }

    /** The app's text styles ({@link AppTypography}) under the name the profile and paywall parts read: {@link LocalAppTypography#KEY}. */
    public static final LocalKey TYPOGRAPHY = LocalAppTypography.KEY;
}
