package unnamed;

/** Whether a text is empty or only white space ({@link StringUtils#isBlank}), under the name its callers use. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
