package unnamed;

/** The composition local of the theme's text styles ({@link Typography}). */
public final class TypeLocals {
    public static final LocalKey local = new LocalKey(Typography::new);

    private TypeLocals() {
    }
}
