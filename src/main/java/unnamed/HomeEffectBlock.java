package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects of the home screen, picked by id: 2 takes a sync report that needs no answer off the
 * screen; 3 remembers that the user was told about the nearest anniversary (once per anniversary
 * and year).
 */
public final class HomeEffectBlock implements Action2 {
    public final Object subject;
    public final Continuation continuation;
    public final int id;

    public HomeEffectBlock(Object subject, Continuation continuation, int id) {
        this.subject = subject;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id == 2) {
            if (PairStore.syncReport.getValue() == subject) {
                PairStore.syncReport.setValue(null);
            }
        } else {
            Anniversary anniversary = (Anniversary) subject;
            String key = anniversary.title + ":" + (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
            if (!PairStore.annNotified.contains(key)) {
                PairStore.annNotified.add(key);
                PairStore.save();
            }
        }
        return Unit.INSTANCE;
    }
}
