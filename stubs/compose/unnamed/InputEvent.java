// Stand-in for Compose UI's InternalPointerEvent: the pointer changes of one platform event, keyed
// by pointer id, as the hit-path tracker dispatches them.
package unnamed;

import android.util.LongSparseArray;

/** One pointer event on its way through the hit path: its {@link PointerChange}s by pointer id. */
public final class InputEvent {
    public final LongSparseArray changes;

    public InputEvent(LongSparseArray changes) {
        this.changes = changes;
    }
}
