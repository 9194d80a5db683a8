// The app's localized string template under the name the couple screen calls.
package unnamed;

/** The English text made of three pieces, or the Russian text given whole, by the current language. */
public final class LocalizedConcat {
    private LocalizedConcat() {
    }

    public static String join(String enStart, String enMiddle, String enEnd, String ru) {
        return Localizer.text(ru, enStart + enMiddle + enEnd);
    }
}
