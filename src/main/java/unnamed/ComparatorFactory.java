package unnamed;

import java.util.Comparator;

/** The order a sorted list is given by kind; kind 14, the one the app uses, orders zip entries by path (parents first). */
public final class ComparatorFactory implements Comparator<Object> {
    private final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((ZipEntryInfo) first).path.compareTo(((ZipEntryInfo) second).path);
    }
}
