package unnamed;

/** Composition locals of the app's colours: its palette ({@link ColorSet}; the light palette where no theme provides one). */
public final class ColorLocals {
    public static final LocalKey local = new LocalKey(() -> ColorSet.LIGHT);
    /** The calendar's {@link Palette}, made from the baseline scheme unless provided. */
    public static final LocalKey localColorScheme = new LocalKey(() -> new Palette(new ColorScheme()));
    /** The app's {@link AppColors}, made from the baseline scheme unless provided. */
    public static final LocalKey COLORS = new LocalKey(() -> new AppColors(new ColorScheme()));
    /** The same local under the name the plans screen reads. */
    public static final LocalKey colors = COLORS;

    private ColorLocals() {
    }
}
