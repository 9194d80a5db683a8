package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Stand-in for Material 3's {@code DatePickerFormatter} under its obfuscated name: {@code a} formats a date for a locale. */
public final class si0 {
    /** The skeleton of a selected date ("yMMMd"). */
    public final String skeleton;

    public si0(String skeleton) {
        this.skeleton = skeleton;
    }

    /** The UTC date in the locale's form for the skeleton, or null for no date. */
    public String a(Long utcTimeMillis, Locale locale, boolean forContentDescription) {
        if (utcTimeMillis == null) {
            return null;
        }
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, forContentDescription ? "yMMMMEEEEd" : this.skeleton);
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcTimeMillis));
    }
}
