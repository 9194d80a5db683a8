package unnamed;

/** Whether a text is empty or only white space ({@link StringUtils#isBlank}), under the name its callers use. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
