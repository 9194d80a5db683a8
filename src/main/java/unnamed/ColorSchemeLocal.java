package unnamed;

/** The app's colours ({@link AppColors}) under the name the event screen reads: {@link ColorLocals#COLORS}. */
public final class ColorSchemeLocal {
    public static final LocalKey KEY = ColorLocals.COLORS;

    private ColorSchemeLocal() {
    }
}
