package unnamed;

import java.util.Comparator;

/**
 * An order of texts that is the same on both partners' phones for one week and one pair, and
 * another in the next week: each text ranks by the hash of week, pair key and text.
 */
public final class KeyOrder implements Comparator<Object> {
    public final String week;
    public final String pairKey;
    public final int kind;

    public KeyOrder(String week, String pairKey, int kind) {
        this.week = week;
        this.pairKey = pairKey;
        this.kind = kind;
    }

    private int rank(Object text) {
        return (week + "|" + pairKey + "|" + text).hashCode();
    }

    @Override
    public int compare(Object a, Object b) {
        int byRank = Integer.compare(rank(a), rank(b));
        return byRank != 0 ? byRank : String.valueOf(a).compareTo(String.valueOf(b));
    }
}
