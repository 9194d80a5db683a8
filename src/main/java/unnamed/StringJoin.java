package unnamed;

/** Texts with a value in the middle, in the current language. */
public final class StringJoin {
    private StringJoin() {
    }

    /** The English text joined around value, or the Russian text already joined, by the current language. */
    public static String localizedJoin(String englishStart, String value, String englishEnd, String russian) {
        return Localizer.localized(russian, englishStart + value + englishEnd);
    }
}
