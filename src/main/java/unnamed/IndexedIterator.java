package unnamed;

import java.util.Iterator;

/** Walks source and hands out each element with its position (Kotlin's IndexingIterator). */
public final class IndexedIterator implements Iterator<TimedEntry> {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public TimedEntry next() {
        return new TimedEntry(this.index++, this.source.next());
    }
}
