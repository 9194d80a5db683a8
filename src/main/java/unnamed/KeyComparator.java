package unnamed;

import java.util.Comparator;

/**
 * An order of question ids that is fixed for one person (kind 0: the survey's questions for uid), so the
 * survey offers each person its questions in its own order: each id ranks by the hash of key and id.
 * Kind 6: the events list's highlighted events (key, a state of their ids) before the others.
 */
public final class KeyComparator implements Comparator<Object> {
    public final Object key;
    public final int kind;

    public KeyComparator(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    private int rank(Object item) {
        return (this.key + "|" + item).hashCode();
    }

    /** Kind 6: whether an events list entry (a {@link TimedEntry} of {@link DayEvents}) is in the highlighted set (key, a state of ids). */
    private boolean highlighted(Object entry) {
        return ((java.util.Set) ((MutableState) this.key).getValue()).contains(((DayEvents) ((TimedEntry) entry).value).eventId);
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 6) {
            return Boolean.compare(!highlighted(a), !highlighted(b));
        }
        int byRank = Integer.compare(rank(a), rank(b));
        return byRank != 0 ? byRank : String.valueOf(a).compareTo(String.valueOf(b));
    }
}
