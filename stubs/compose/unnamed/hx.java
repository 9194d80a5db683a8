// Stand-in for Material 3's CalendarModel under its renamed name.
package unnamed;

import java.util.Locale;

/** The calendar the date input parses typed dates with. */
public interface hx {
    /** parse(text, pattern, locale): the date the text gives in the pattern, or null. */
    ex e(String text, String pattern, Locale locale);
}
