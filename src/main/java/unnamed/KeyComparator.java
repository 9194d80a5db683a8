package unnamed;

import java.util.Comparator;

/**
 * An order of question ids that is fixed for one person (kind 0: the survey's questions for uid), so the
 * survey offers each person its questions in its own order: each id ranks by the hash of key and id.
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

    @Override
    public int compare(Object a, Object b) {
        int byRank = Integer.compare(rank(a), rank(b));
        return byRank != 0 ? byRank : String.valueOf(a).compareTo(String.valueOf(b));
    }
}
