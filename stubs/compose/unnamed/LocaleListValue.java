// Stand-in for Compose UI's text LocaleList.
package unnamed;

import java.util.Iterator;
import java.util.List;

/** The locales of a text style, in priority order. */
public final class LocaleListValue implements Iterable<LocaleValue> {
    public final List<LocaleValue> locales;

    public LocaleListValue(List<LocaleValue> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleValue> iterator() {
        return locales.iterator();
    }
}
