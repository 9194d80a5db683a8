package unnamed;

/**
 * The app's language. MainActivity sets it before any resource loads from the stored "lang"
 * preference: {@link #language} is "ru", "en" or an explicitly chosen code, and {@link #serbian}
 * is true only when the app follows a Serbian system language (its texts then fall back to
 * English, and screens that have a Serbian text show that one).
 */
public final class AppConfig {
    /** The language code in use; "ru" until MainActivity applies the saved choice. */
    public static String language = "ru";
    /** True when the app follows a system language that is Serbian. */
    public static boolean serbian;

    private AppConfig() {
    }

    /** The Russian text when the app speaks Russian, the English one otherwise. */
    public static String localized(String ru, String en) {
        return "ru".equals(language) ? ru : en;
    }

    /** {@link #localized}, under the names other callers use. */
    public static String pick(String ru, String en) {
        return localized(ru, en);
    }

    public static String localize(String ru, String en) {
        return localized(ru, en);
    }

    public static String pickLocalized(String ru, String en) {
        return localized(ru, en);
    }

    /** The Android bitmap config for a Compose ImageBitmapConfig value (0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE). */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** The heart icon that follows a count of hearts (modifier, composer, changed flags). */
    public static void heartIcon(Modifier2 modifier, Composer composer, int changed) {
        im1.a(VectorIcons.named("Filled.Favorite", false), localized("сердечко", "heart"), modifier, ColorHelpers.fromArgb(0xFFE53935), composer,
                changed & 112, 0);
    }

    /** The packed Compose colour of an ARGB int. */
    public static long colorFromArgb(int argb) {
        return ColorHelpers.fromArgb(argb);
    }

    /** The modifier of a row a person selects with one tap (Modifier.selectable): selected shows as checked. */
    public static Modifier selectable(Modifier2 modifier, boolean selected, Function0 onClick) {
        return modifier.then(SelectionModifiers.toggleable(selected, null, true, new ElementRole(3), value -> onClick.invoke()));
    }
}
