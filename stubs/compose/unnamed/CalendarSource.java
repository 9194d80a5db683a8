// Stand-in for Material 3's CalendarModel under the name the date input lambda calls.
package unnamed;

import java.util.Locale;

/** Parses typed dates. */
public interface CalendarSource {
    /** The date text holds in pattern, or null when it is not a date. */
    ParsedDate parse(String text, String pattern, Locale locale);
}
