package unnamed;

/**
 * A fixed-capacity circular buffer: {@link #size} items stored in {@link #items} from slot
 * {@link #start} on, wrapping at {@link #capacity}.
 */
public final class RingBuffer {
    public final Object[] items;
    public final int capacity;
    public int start;
    public int size;

    /** Wraps the buffer, whose first {@code size} slots are filled. */
    public RingBuffer(Object[] items, int size) {
        this.items = items;
        this.capacity = items.length;
        this.size = size;
    }
}
