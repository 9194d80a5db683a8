package unnamed;

/** The app's colours (its AppColors) as the app theme provides them to the screens. */
public final class ColorsLocal {
    public static final LocalKey LOCAL = ColorLocals.COLORS;

    private ColorsLocal() {
    }
}
