// Stand-in for the Compose runtime's state record of a state list (its content at one moment).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items of a state list at one moment. Two records are equal when they hold equal items, so a
 * record used as a remember key changes exactly when the list's content changed.
 */
public final class StateRecord {
    public final List items;

    public StateRecord(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateRecord && ((StateRecord) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
