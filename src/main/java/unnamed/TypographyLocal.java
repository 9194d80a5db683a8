package unnamed;

/** The theme's type scale local under the name the guess and settings screens read: {@link LocalTypography#local}. */
public final class TypographyLocal {
    public static final LocalKey current = LocalTypography.local;

    private TypographyLocal() {
    }

    /** The app's text styles ({@link AppTypography}) under the name the event screen reads: {@link LocalAppTypography#KEY}. */
    public static final LocalKey KEY = LocalAppTypography.KEY;
}
