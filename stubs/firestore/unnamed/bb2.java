// Stand-in for Firestore's RollingSequenceNumberBuffer under its short name bb2: keeps the n lowest
// sequence numbers; the head of its queue (c) is the highest of them.
package unnamed;

import java.util.Collections;
import java.util.PriorityQueue;

/** The lowest n sequence numbers seen. */
public final class bb2 {
    private final int maxElements;
    public final PriorityQueue<Long> c;

    public bb2(int maxElements) {
        this.maxElements = maxElements;
        this.c = new PriorityQueue<>(maxElements, Collections.reverseOrder());
    }

    /** addElement. */
    public void a(long sequenceNumber) {
        if (c.size() < maxElements) {
            c.add(sequenceNumber);
        } else if (sequenceNumber < c.peek()) {
            c.poll();
            c.add(sequenceNumber);
        }
    }
}
