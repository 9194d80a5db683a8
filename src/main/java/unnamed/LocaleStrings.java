package unnamed;

/** Texts picked by the app's language from parts. */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    /** The English text made of three parts, or the Russian one, by the app's language. */
    public static String select(String en1, String en2, String en3, String ru) {
        return AppConfig.localized(ru, en1 + en2 + en3);
    }
}
