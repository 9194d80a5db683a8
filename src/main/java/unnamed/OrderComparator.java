package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;

/**
 * The events list's order (kind 2, its one body): by {@link #first} (the highlighted events before
 * the others), then the later day first ({@link DayEvents#eventDate} read with {@link #format}; a
 * day it cannot read counts as the earliest). Entries are {@link TimedEntry}s of {@link DayEvents}.
 */
public final class OrderComparator implements Comparator<Object> {
    public final Comparator first;
    public final SimpleDateFormat format;
    public final int kind;

    public OrderComparator(Comparator first, SimpleDateFormat format, int kind) {
        this.first = first;
        this.format = format;
        this.kind = kind;
    }

    private long day(Object entry) {
        String date = ((DayEvents) ((TimedEntry) entry).value).eventDate;
        try {
            return date == null ? Long.MIN_VALUE : this.format.parse(date).getTime();
        } catch (ParseException e) {
            return Long.MIN_VALUE;
        }
    }

    @Override
    public int compare(Object a, Object b) {
        int byFirst = this.first.compare(a, b);
        return byFirst != 0 ? byFirst : Long.compare(day(b), day(a));
    }
}
