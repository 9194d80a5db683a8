/*
 * Iterates one of three sources, picked by constructor: pieces of a char sequence between matcher
 * hits, items of a ring buffer, or a node. hasNext computes the next item ahead of time and
 * records this in state, so next only advances when nothing is pending. remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SequenceIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Object source;
    /**
     * In mode 0, state -1 means not yet computed, 1 ready and 0 finished. In mode 1, 0 means
     * compute, 1 ready, 2 finished and 3 computing.
     */
    public int state;
    /**
     * In mode 0, current is the start of the pending range and index the next search position; in
     * mode 1, current counts the remaining items and index is the read slot.
     */
    public int current;
    public int index;
    public Object nextItem;

    public SequenceIterator(final CharSequenceSource source) {
        this.mode = 0;

        this.source = source;
        this.state = -1;
        // Both positions start at 0, which is coerced into the range from 0 to the input length.
        this.index = this.current = RangesKt.coerceIn(0, 0, ((CharSequence) source.input).length());
    }

    /**
     * Reading starts at the buffer's start slot, with size items left to read.
     */
    public SequenceIterator(final RingBuffer buffer) {
        this.mode = 1;

        this.source = buffer;
        this.current = buffer.size;
        this.index = buffer.start;
    }

    public SequenceIterator(final ListNode node, final int n, final LinkHandle link, final LinkTarget target) {
        this.mode = 2;

        this.nextItem = node;
        this.state = n;
        this.source = target;
        this.current = node.count;
    }

    /**
     * Computes one range and stores it in nextItem, or marks the iteration finished when index is
     * negative.
     */
    public void advance() {
        final CharSequenceSource source = (CharSequenceSource) this.source;
        final CharSequence input = (CharSequence) source.input;
        if (this.index < 0) {
            this.state = 0;
            this.nextItem = null;
            return;
        }
        Object s = null;
        // Past the end or without a match, the last range runs from current to the final
        // character, and index -1 ends the walk on the next call.
        if (this.index > input.length()) {
            s = IntRange.Companion.getEMPTY();
            final int start = this.current;
            input.getClass();
            this.nextItem = new IntRange(start, input.length() - 1);
            this.index = -1;
        } else {
            final KeyValue keyValue = (KeyValue) ((Function2) source.matcher).invoke(input, this.index);
            if (keyValue == null) {
                s = IntRange.Companion.getEMPTY();
                final int start = this.current;
                input.getClass();
                this.nextItem = new IntRange(start, input.length() - 1);
                this.index = -1;
            } else {
                // A match returns a position and a length. For example, position 1 and length 1
                // emit 0 until 1, and then current and index both become 2.
                final int intValue = ((Number) keyValue.key).intValue();
                final int length = ((Number) keyValue.value).intValue();
                this.nextItem = RangesKt.until(this.current, intValue);
                // A zero-length match adds one to the search position, so the next search cannot
                // stop at the same place.
                this.index = (this.current = intValue + length) + ((length == 0) ? 1 : 0);
            }
        }
        this.state = 1;
    }

    /**
     * Reads one buffer item and wraps the slot. For example, with capacity 4, start 3 and size 2,
     * it reads items[3] and then items[0].
     */
    public boolean moveToNext() {
        this.state = 3;
        int remaining = this.current;
        // With nothing left to read, state 2 is final, so later calls report no more items.
        if (remaining == 0) {
            this.state = 2;
        } else {
            final RingBuffer buffer = (RingBuffer) this.source;
            final Object[] items = buffer.items;
            final int position = this.index;
            this.nextItem = items[position];
            this.state = 1;
            this.index = (position + 1) % buffer.capacity;
            remaining--;
            this.current = remaining;
        }
        return this.state == 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0: {
                if (this.state == -1) {
                    this.advance();
                }
                return this.state == 1;
            }
            case 1: {
                final int state = this.state;
                boolean result;
                // State 1 already holds an item, state 2 is finished, and any other state goes to
                // fail.
                if (state != 0) {
                    result = true;
                    if (state != 1) {
                        if (state != 2) {
                            TaskHandler.fail("hasNext called when the iterator is in the FAILED state.");
                        }
                        result = false;
                    }
                } else {
                    result = this.moveToNext();
                }
                return result;
            }
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.mode) {
            case 0: {
                if (this.state == -1) {
                    this.advance();
                }
                // Resets state to -1 after handing out the range, so the following call computes a
                // new one.
                if (this.state != 0) {
                    final IntRange range = (IntRange) this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                    result = range;
                } else {
                    ActivityContract.throwNoSuchElement();
                }
                return result;
            }
            case 1: {
                final int state = this.state;
                if (state == 1) {
                    this.state = 0;
                    result = this.nextItem;
                } else if (state != 2 && this.moveToNext()) {
                    this.state = 0;
                    result = this.nextItem;
                } else {
                    ActivityContract.throwNoSuchElement();
                }
                return result;
            }
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
