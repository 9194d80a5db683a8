package unnamed;

/** Stand-in for Material 3's {@code Icon} under the name IconLib the code calls it by; see {@link IconKt}. */
public final class IconLib {

    private IconLib() {
    }

    /** See {@link IconKt#Icon}. */
    public static void Icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
