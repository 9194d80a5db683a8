package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Date arithmetic of the home screen: spans since a date, days between times, Russian plurals, sync conflicts. */
public final class DateUtils {
    private static final long DAY = 86400000L;

    private DateUtils() {
    }

    /**
     * The span from date ("dd.MM.yyyy") to now: whole years, the months after them and the total
     * days; null when the date is blank, does not parse or lies after now.
     */
    public static YearsMonthsDays durationSince(String date, long now) {
        if (Strings.isBlank(date)) {
            return null;
        }
        Date parsed;
        try {
            parsed = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).parse(date);
        } catch (Exception e) {
            return null;
        }
        if (parsed == null || parsed.getTime() > now) {
            return null;
        }
        Calendar start = Calendar.getInstance();
        start.setTime(parsed);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(now);
        int totalMonths = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        if (end.get(Calendar.DAY_OF_MONTH) < start.get(Calendar.DAY_OF_MONTH)) {
            totalMonths--;
        }
        totalMonths = Math.max(0, totalMonths);
        long days = (now - parsed.getTime()) / DAY;
        return new YearsMonthsDays(totalMonths / 12, totalMonths % 12, days);
    }

    /** Whole days from now until end (0 when end has passed); a part of a day counts as one. */
    public static int daysBetween(long end, long now) {
        long left = end - now;
        if (left <= 0L) {
            return 0;
        }
        return (int) ((left + DAY - 1) / DAY);
    }

    /** The Russian form of a noun for count: one (…1 but 11), few (…2-4 but 12-14) or many. */
    public static String pluralRu(long count, String one, String few, String many) {
        long lastDigit = count % 10L;
        long lastTwo = count % 100L;
        if (lastTwo >= 11L && lastTwo <= 14L) {
            return many;
        }
        if (lastDigit == 1L) {
            return one;
        }
        return lastDigit >= 2L && lastDigit < 5L ? few : many;
    }

    /** The items of a sync report that could not be merged: every list's entries in order (events, boundaries, answers). */
    public static ArrayList conflicts(List events, List boundaries, List answers) {
        ArrayList all = new ArrayList();
        all.addAll(events);
        all.addAll(boundaries);
        all.addAll(answers);
        return all;
    }
}
