// Stand-in for Compose foundation's UndoManager of a text field.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The field's earlier values, for undo; a snapshot is recorded at most every five seconds unless forced. */
public final class UndoTracker {
    public final List history = new ArrayList();
    public Long lastTime;
    public boolean forceRecord;

    public void record(FieldValue value) {
        forceRecord = false;
        if (!history.isEmpty() && history.get(history.size() - 1).equals(value)) {
            return;
        }
        history.add(value);
        if (history.size() > 100) {
            history.remove(0);
        }
    }

    /** The value before the last one recorded, or null. */
    public FieldValue undo() {
        if (history.size() < 2) {
            return null;
        }
        history.remove(history.size() - 1);
        forceRecord = true;
        return (FieldValue) history.get(history.size() - 1);
    }
}
