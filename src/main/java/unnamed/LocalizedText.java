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

    /**
     * The text for a language code: "ru", "en" and "sr" pick their text; any other code (such as
     * "system") means the app's current language, Serbian when it follows a Serbian system.
     */
    public String forLanguage(String code) {
        if (!"ru".equals(code) && !"en".equals(code) && !"sr".equals(code)) {
            code = AppConfig.serbian ? "sr" : AppConfig.language;
        }
        if ("sr".equals(code)) {
            return sr;
        }
        if ("ru".equals(code)) {
            return ru;
        }
        return en;
    }

    /** value with prefix in front (e.g. "+" before a reward). */
    public static String prefixed(String value, String prefix) {
        return prefix + value;
    }

    /** The Russian text, or the English one made of its head, the value and its tail, by the app's language. */
    public static String localizedTemplate(String enHead, String value, String enTail, String ru) {
        return AppConfig.localized(ru, enHead + value + enTail);
    }
}
