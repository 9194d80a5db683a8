// Stand-in for the LRU collector's two sequence-number consumers under their short name za2: kind 0
// takes decoded targets, kind 1 orphaned documents' sequence numbers.
package unnamed;

import java.util.function.Consumer;

/** Feeds sequence numbers into the buffer. */
public final class za2 implements Consumer {
    private final int kind;
    private final bb2 buffer;

    public za2(int kind, bb2 buffer) {
        this.kind = kind;
        this.buffer = buffer;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            buffer.a(((bj3.Target) value).sequenceNumber);
        } else {
            buffer.a((Long) value);
        }
    }
}
