package unnamed;

/** Stand-in for Material 3's {@code LocalTypography}: the theme's {@link Typography}, the default scale unless provided. */
public final class LocalTypography {
    public static final LocalKey local = new LocalKey(Typography::new);

    private LocalTypography() {
    }


    /** The same local under the names some screens read. */
    public static final LocalKey Current = local;
    public static final LocalKey provider = local;

    /** {@link #local} under the name the shared screens read it by. */
    public static final LocalKey KEY = local;

    /** {@link #local} under the names the code reads it by. */
    public static final LocalKey a = local;
    public static final LocalKey INSTANCE = local;

    /** The typography local under the name some screens read it by. */
    public static final LocalKey LOCAL = local;

    /** The typography local under the name the profile sections read it by. */
    public static final LocalKey key = local;
}
