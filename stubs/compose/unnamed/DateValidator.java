// Stand-in for Material 3's DateInputValidator under the name the date input lambda calls.
package unnamed;

import java.util.Locale;

/** Checks a typed date. */
public interface DateValidator {
    /** The error to show for date (null when it could not be parsed), or "" when it is accepted. */
    String validate(ParsedDate date, Locale locale);
}
