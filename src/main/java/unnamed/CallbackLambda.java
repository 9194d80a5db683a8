package unnamed;

/**
 * The route callbacks that take a value, picked by id: they open the screen of what was chosen
 * (an event by its index, a day by its date, a boundary by its index, the partner's boundaries, a tab or menu route) or keep
 * a chosen setting. Kind 24 is an observer that queues the values it is called with.
 */
public final class CallbackLambda implements ValueAction {
    public final EventLogger eventLogger;
    public final int id;

    /** Kind 24 only: the queue it fills, the holder of the observed node and the chain it was set up with. */
    public final ItemQueue queue;
    public final RangeHolder holder;
    public final Object chain;

    public CallbackLambda(EventLogger eventLogger, int id) {
        this.eventLogger = eventLogger;
        this.id = id;
        this.queue = null;
        this.holder = null;
        this.chain = null;
    }

    /** Kind 24: an observer that queues each value it is called with, in arrival order. */
    public CallbackLambda(ItemQueue queue, RangeHolder holder, Object chain, int id) {
        this.eventLogger = null;
        this.id = id;
        this.queue = queue;
        this.holder = holder;
        this.chain = chain;
    }

    @Override
    public Object invoke(Object value) {
        EventLogger logger = eventLogger;
        switch (id) {
            case 24:
                queue.add(value);
                break;
            case 1:
                // own boundaries: open one
                EventLogger.navigate(logger, "painPoint/" + value);
                break;
            case 2: {
                // settings: the chosen language is kept, and the activity starts again so that
                // MainActivity.attachBaseContext applies it to every text
                PairStore.language.setValue(value);
                PairStore.save();
                android.content.Context context = logger.controller.context;
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).recreate();
                }
                break;
            }
            case 3:
                // settings: the chosen theme
                PairStore.theme.setValue(value);
                PairStore.save();
                break;
            case 8:
                // calendar: a day ("dd.MM.yyyy")
                EventLogger.navigate(logger, "day/" + value);
                break;
            case 5:
                // main screen: the partner's boundaries, the one whose id is value first (the inbox's "points" passes "")
                EventLogger.navigate(logger, "partnerPoints?point=" + value);
                break;
            case 4:
            case 7:
                // main screen: a tab or menu entry names its route
                if (value != null) {
                    EventLogger.navigate(logger, String.valueOf(value));
                }
                break;
            default:
                // 0, 6, 9: an event by its index; none opens a new one, a day ("dd.MM.yyyy") a past one of that day
                if (value == null) {
                    EventLogger.navigate(logger, "newEvent/false");
                } else if (value instanceof String) {
                    EventLogger.navigate(logger, "newEvent/true?date=" + value + "&title=");
                } else {
                    EventLogger.navigate(logger, "eventDetail/" + value);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
