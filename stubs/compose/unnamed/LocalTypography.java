package unnamed;

/** Stand-in for Material 3's {@code LocalTypography}: the theme's {@link Typography}, the default scale unless provided. */
public final class LocalTypography {
    public static final LocalKey local = new LocalKey(Typography::new);

    private LocalTypography() {
    }

    /** The typography local under the name some screens read it by. */
    public static final LocalKey LOCAL = local;
}
