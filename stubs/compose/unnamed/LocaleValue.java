// Stand-in for Compose UI's text Locale (a wrapper of java.util.Locale).
package unnamed;

import java.util.Locale;

/** One locale of a text style. */
public final class LocaleValue {
    public final Locale locale;

    public LocaleValue(Locale locale) {
        this.locale = locale;
    }
}
