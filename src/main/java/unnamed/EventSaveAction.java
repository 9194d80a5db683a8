/*
 * Stores a day event and then runs one of two follow-ups chosen by variant. Both branches first
 * pass the event to PairStore.addEvent. Variant 0 then shows a localized "Event saved" toast and
 * calls EventLogger.record. Every other variant sends "connect" with SingleTopOptions(20) through
 * the logger instead.
 */
package unnamed;

import android.content.SharedPreferences;

public final class EventSaveAction implements ComposableAction {
    public final int variant;
    public final DayEvents event;
    public final EventLogger navigator;

    public EventSaveAction(DayEvents event, EventLogger navigator, int variant) {
        this.variant = variant;
        this.event = event;
        this.navigator = navigator;
    }

    @Override // unnamed.ComposableAction
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EventLogger eventLogger = this.navigator;
        DayEvents dayEvents = this.event;
        // Only 0 selects the toast branch; every other value, including negative ones, falls to
        // default.
        switch (i) {
            case 0:
                SharedPreferences sharedPreferences = PairStore.prefs;
                PairStore.addEvent(dayEvents);
                ObservableState toastState = Toasts.shared;
                Toasts.show(AppConfig.localized("Событие сохранено", "Event saved"));
                EventLogger.record(eventLogger);
                return unit;
            default:
                SharedPreferences sharedPreferences2 = PairStore.prefs;
                PairStore.addEvent(dayEvents);
                eventLogger.send("connect", new SingleTopOptions(20));
                return unit;
        }
    }
}
