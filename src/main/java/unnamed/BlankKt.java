package unnamed;

/** Blank checks of texts. */
public final class BlankKt {
    private BlankKt() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringUtils.isBlank(text);
    }
}
