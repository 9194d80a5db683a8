package unnamed;

/**
 * Small helpers of the app's screens: texts by language, packed colours, the window-insets
 * padding and the text cursor's pointer icon.
 */
public final class UiKt {
    /** The pointer icon shown over editable text. */
    public static final Object textCursorIcon = "text";

    private UiKt() {
    }

    /** The Russian text when the app speaks Russian, the English one otherwise. */
    public static String tr(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    /** The packed colour of an ARGB int. */
    public static long colorOf(int argb) {
        return ColorHelpers.fromArgb(argb);
    }

    /** The packed colour of an ARGB value given as a long (its low 32 bits). */
    public static long colorOfLong(long argb) {
        return ColorHelpers.fromArgb((int) argb);
    }

    /**
     * Pads the content clear of the system bars. The stand-in's window has no bars drawn over the
     * content, so the modifier stays as it is.
     */
    public static UiModifier applyInsets(UiModifier modifier) {
        return modifier;
    }
}
