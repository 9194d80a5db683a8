package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Stand-in for Material 3's {@code toLocalString} under its obfuscated name: a number in the locale's digits, without grouping. */
public final class fx {

    private fx() {
    }

    public static String a(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
