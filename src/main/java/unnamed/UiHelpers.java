package unnamed;

/**
 * A grab-bag name of the code: the sign-in texts call {@link #localized} (the text in the current
 * language, as {@link AppConfig#localized}). Owners of its other members (icon, singletonList,
 * wideThreshold) add them here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The Russian or the English text, by the app's language. */
    public static String localized(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    /** An icon of a painter, sizeDp square, in the content colour. */
    public static void icon(Object painter, String contentDescription, int sizeDp, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, Sizes.size(EmptyModifier.INSTANCE, sizeDp), ColorHelpers.UNSPECIFIED, composer, 0, 0);
    }

    /** A badge wider than this (dp; the small dot badge's size) holds content and sits further out. */
    public static final float wideThreshold = 6.0F;
}
