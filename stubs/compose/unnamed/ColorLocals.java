// Stand-in for composition locals of the theme's colours under the name ColorLocals the screens read.
package unnamed;

/** Composition locals of the theme's colours under the names the screens read. */
public final class ColorLocals {
    /** The calendar's {@link Palette}, made from the baseline scheme unless provided. */
    public static final LocalKey localColorScheme = new LocalKey(() -> new Palette(new ColorScheme()));

    private ColorLocals() {
    }

    /** The app's {@link AppColors}, made from the baseline scheme unless provided. */
    public static final LocalKey COLORS = new LocalKey(() -> new AppColors(new ColorScheme()));
    /** The same local under the name the plans screen reads. */
    public static final LocalKey colors = COLORS;
}
