/*
 * Draws one month as rows of day buttons through a composer. invoke emits the optional header, the
 * title, a weekday row, one row per week and the optional footer, and row wraps each of these
 * lines in its own node. Each day goes through dayButton, which looks up its events in dayCells by
 * day number and picks the label and the tap action. The fields are fixed per instance, so each
 * recomposition redraws from the same inputs.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * The body of a month's calendar card: the header slot, the month's title, the weekdays, then the
 * days in weeks from Monday. A day with one event opens it (eventClick gets its index as text;
 * readOnlyClick runs instead when events are read-only); any other day, one with more events too,
 * runs onDayClick with its date ("dd.MM.yyyy"), whose screen lists them. Today is marked. The footer slot ends it.
 */
public final class MonthGrid implements Function2 {
    private static final String[] WEEKDAYS_RU = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};
    private static final String[] WEEKDAYS_EN = {"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"};

    public final int firstWeekday;
    public final int daysInMonth;
    public final Action2 footer;
    public final String title;
    public final Action2 header;
    public final Map dayCells;
    public final Function1 onDayClick;
    public final int year;
    public final int month;
    public final Function1 eventClick;
    public final Function0 readOnlyClick;
    public final int today;

    public MonthGrid(int firstWeekday, int daysInMonth, Action2 footer, String title, Action2 header, Map dayCells, Function1 onDayClick,
            int year, int month, Function1 eventClick, Function0 readOnlyClick, int today) {
        this.firstWeekday = firstWeekday;
        this.daysInMonth = daysInMonth;
        this.footer = footer;
        this.title = title;
        this.header = header;
        this.dayCells = dayCells;
        this.onDayClick = onDayClick;
        this.year = year;
        this.month = month;
        this.eventClick = eventClick;
        this.readOnlyClick = readOnlyClick;
        this.today = today;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (header != null) {
            ComponentNodes.plainContent(header, composer);
        }
        AppUi.text(title, ThemeAccess.typography(composer).titleMedium, composer);
        // Weekday names follow AppConfig.language, and any value other than "ru" gets the English
        // ones.
        String[] weekdays = "ru".equals(AppConfig.language) ? WEEKDAYS_RU : WEEKDAYS_EN;
        row(composer, () -> {
            for (String weekday : weekdays) {
                AppUi.text(weekday, ThemeAccess.typography(composer).labelSmall, composer);
            }
        });
        // firstWeekday counts the days before day 1 in a Monday-first week. With firstWeekday 2
        // and 31 days, the weeks start at -1, 6, 13, 20 and 27. Only days 1 to 31 get a button, so
        // positions outside the month emit nothing.
        int day = 1 - firstWeekday;
        while (day <= daysInMonth) {
            // A copy is taken because the lambda cannot capture day, which the loop changes.
            int weekStart = day;
            row(composer, () -> {
                for (int d = weekStart; d < weekStart + 7; d++) {
                    if (d >= 1 && d <= daysInMonth) {
                        dayButton(d, composer);
                    }
                }
            });
            day += 7;
        }
        if (footer != null) {
            ComponentNodes.plainContent(footer, composer);
        }
        return Unit.INSTANCE;
    }

    private void dayButton(int day, Composer composer) {
        DayCell cell = (DayCell) dayCells.get(day);
        String label = day == today ? "[" + day + "]" : String.valueOf(day);
        // month is zero-based here, so month 2 prints as 03; day and month are padded to two
        // digits and the year to four.
        String date = String.format(Locale.ROOT, "%02d.%02d.%04d", day, month + 1, year);
        Function0 click;
        if (cell != null) {
            label = label + (cell.hasQuarrel ? " !" : " \u2022") + (cell.count > 1 ? cell.count : "");
            // With several events the day screen opens. With one event, readOnlyClick wins over
            // eventClick, and with neither the day is shown as plain text.
            if (cell.count > 1) {
                click = () -> onDayClick.invoke(date);
            } else if (readOnlyClick != null) {
                click = readOnlyClick;
            } else if (eventClick != null) {
                click = () -> eventClick.invoke(String.valueOf(cell.eventIndex));
            } else {
                click = null;
            }
        } else {
            click = () -> onDayClick.invoke(date);
        }
        // The group is keyed by day so that each day keeps its own slot.
        composer.startMovableGroup(-1588396620, day);
        if (click != null) {
            AppUi.textButton(label, click, composer);
        } else {
            AppUi.text(label, null, composer);
        }
        composer.endMovableGroup();
    }

    private static void row(Composer composer, Runnable content) {
        ComponentNodes.open(composer, null, null);
        content.run();
        ComponentNodes.close(composer);
    }
}
