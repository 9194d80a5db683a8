// Stand-in for Material 3's CalendarModel as the date picker's year grid reads it.
package unnamed;

/** The calendar model's locale (raw), in which the year labels are written. */
public final class ResourceSet {
    public final java.util.Locale raw;

    public ResourceSet(java.util.Locale raw) {
        this.raw = raw;
    }
}
