package unnamed;

/** The language pick under the name the fact-guess submit uses: {@link AppConfig#localized}. */
public final class Lang {
    private Lang() {
    }

    /** The Russian text when the app speaks Russian, the English one otherwise. */
    public static String pick(String ru, String en) {
        return AppConfig.localized(ru, en);
    }
}
