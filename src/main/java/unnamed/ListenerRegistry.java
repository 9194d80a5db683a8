/*
 * A shared INSTANCE keeps listeners in a CopyOnWriteArrayList; iterations see snapshots.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
