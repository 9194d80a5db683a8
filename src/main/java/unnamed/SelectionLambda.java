package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import kotlin.coroutines.Continuation;

/**
 * The events list's effect (kind 2, a suspend block that runs again when the count of unseen
 * events, the number of events or the filter changes): the partner's events this person has not
 * seen yet join the highlighted set ({@link #selection}, ids) and are marked seen.
 */
public final class SelectionLambda implements Function2 {
    public final MutableState selection;
    public final Continuation continuation;
    public final int kind;

    public SelectionLambda(MutableState selection, Continuation continuation, int kind) {
        this.selection = selection;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<String> unseen = new ArrayList<>();
        for (DayEvents event : PairStore.events) {
            if (PairStore.isUnseenEvent(event)) {
                unseen.add(event.eventId);
            }
        }
        HashSet highlighted = new HashSet((Collection) this.selection.getValue());
        if (highlighted.addAll(unseen)) {
            this.selection.setValue(highlighted);
        }
        for (String id : unseen) {
            PairStore.markEventSeen(id);
        }
        return Unit.INSTANCE;
    }
}
