// Stand-in for the composition local of the app theme's colours (AppPalette).
package unnamed;

/** The local of the app's colours, from the baseline scheme unless provided. */
public final class LocalAppPalette {
    public static final LocalKey KEY = new LocalKey(() -> new AppPalette(new ColorScheme()));

    private LocalAppPalette() {
    }
}
