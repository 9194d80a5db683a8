// The app's localized string templates under their renamed name.
package unnamed;

/** Localized templates. */
public final class z21 {
    private z21() {
    }

    /** en1 + value + en2 when the app is not in Russian, the ready Russian text otherwise. */
    public static String h(String en1, String value, String en2, String ru) {
        return AppConfig.localized(ru, en1 + value + en2);
    }
}
