// Stand-in for Material 3's DateInputFormat under the name the date input lambda reads.
package unnamed;

/** A date input's pattern without delimiters (e.g. ddMMyyyy) and its delimiter. */
public final class DateFormatInfo {
    public final String pattern;
    public final char delimiter;

    public DateFormatInfo(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
