/*
 * Holds the arguments of one MonthCalendarCard call and replays them with the composer it is
 * handed each time Compose restarts that scope.
 */
package unnamed;

/** Composes CoupleScreensKt.MonthCalendarCard again with the same arguments (its restart block). */
public final class MonthCardRestart implements Function2 {
    /**
     * The fields are final, so every restart passes the same arguments again.
     */
    public final int year;
    public final int month;
    public final Function1 onDayClick;
    public final Action2 header;
    public final Action2 footer;
    public final Function1 onEventClick;
    public final int changed;
    public final int defaults;

    public MonthCardRestart(int year, int month, Function1 onDayClick, Action2 header, Action2 footer, Function1 onEventClick,
            int changed, int defaults) {
        this.year = year;
        this.month = month;
        this.onDayClick = onDayClick;
        this.header = header;
        this.footer = footer;
        this.onEventClick = onEventClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest bit of changed before updateChangedFlags follows Compose's
        // restart-block convention; the flags argument of invoke is not read.
        CoupleScreensKt.MonthCalendarCard(year, month, onDayClick, header, footer, onEventClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
