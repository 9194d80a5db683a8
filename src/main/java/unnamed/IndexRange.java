package unnamed;

/**
 * A range of int indexes from {@link #first} to {@link #last}, both included, going by
 * {@link #step}. {@link #DEFAULT} is the empty range.
 */
public final class IndexRange {
    public static final IndexRange DEFAULT = new IndexRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
