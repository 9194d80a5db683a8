package unnamed;

/**
 * One text in the app's three languages (Russian, English, Serbian), in that fixed order.
 */
public final class LocalizedText {
    public final String ru;
    public final String en;
    public final String sr;

    public LocalizedText(String ru, String en, String sr) {
        this.ru = ru;
        this.en = en;
        this.sr = sr;
    }

    /** The text for a language code: "sr" and "en" pick their text, every other code Russian. */
    public String forLanguage(String code) {
        if ("sr".equals(code)) {
            return sr;
        }
        if ("en".equals(code)) {
            return en;
        }
        return ru;
    }
}
