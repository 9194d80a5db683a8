/*
 * Checks one parsed input and returns the message for the first failed test, or "" when all pass.
 * A null input gives pattern e with the uppercased c.a; a position outside range a gives pattern f
 * with both bounds formatted for the locale; a time that rule b rejects gives pattern g with that
 * time formatted through d.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class li0 {

    public final sr1 a;
    public final eo3 b;
    public final di0 c;
    public final si0 d;
    public final String e;
    public final String f;
    public final String g;

    public li0(sr1 range, eo3 rule, di0 inputFormat, si0 formatter, String nullPattern, String outOfRangePattern, String rejectedPattern) {
        this.a = range;
        this.b = rule;
        this.c = inputFormat;
        this.d = formatter;
        this.e = nullPattern;
        this.f = outOfRangePattern;
        this.g = rejectedPattern;
    }

    public final String a(ex input, Locale locale) {
        if (input == null) {
            Object[] args = {this.c.a.toUpperCase(Locale.ROOT)};
            Object[] argsCopy = Arrays.copyOf(args, 1);
            return String.format(this.e, Arrays.copyOf(argsCopy, argsCopy.length));
        }
        int position = input.a;
        long time = input.d;
        sr1 range = this.a;
        // The range test uses the input's a field, and the rule test below uses its d field.
        if (!range.b(position)) {
            Object[] rangeArgs = {fx.a(range.a, locale), fx.a(range.b, locale)};
            Object[] rangeArgsCopy = Arrays.copyOf(rangeArgs, 2);
            return String.format(this.f, Arrays.copyOf(rangeArgsCopy, rangeArgsCopy.length));
        }
        eo3 rule = this.b;
        rule.getClass();
        if (!rule.a(time)) {
            Long boxedTime = time;
            Object[] timeArgs = {this.d.a(boxedTime, locale, false)};
            Object[] timeArgsCopy = Arrays.copyOf(timeArgs, 1);
            return String.format(this.g, Arrays.copyOf(timeArgsCopy, timeArgsCopy.length));
        }
        return "";
    }
}
