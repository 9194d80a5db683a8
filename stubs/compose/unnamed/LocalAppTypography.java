// Stand-in for the composition local of the app theme's text styles (AppTypography).
package unnamed;

/** The local of the app's text styles, from the default type scale unless provided. */
public final class LocalAppTypography {
    public static final LocalKey KEY = new LocalKey(() -> new AppTypography(new Typography()));

    private LocalAppTypography() {
    }
}
