package unnamed;

/**
 * Composables of one text, picked by id: 3 and 5 show the message of the dialog about a clicked
 * calendar event (the text is the event's index: its title and date are shown), 4 composes
 * BreakUpConsequences with the date again (its restart block).
 */
public final class StringArgLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int id;

    public StringArgLambda(String text, int id) {
        this(text, 0, id);
    }

    public StringArgLambda(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (id == 4) {
            CoupleScreensKt.BreakUpConsequences(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, text);
        } else if (composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            AppUi.text(eventText(text), null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The title and date of the event at index (a number in text), or the text itself when there is no such event. */
    static String eventText(String index) {
        try {
            DayEvents event = PairStore.events.get(Integer.parseInt(index));
            return event.title + " \u2014 " + event.dateLabel;
        } catch (RuntimeException e) {
            return index;
        }
    }
}
