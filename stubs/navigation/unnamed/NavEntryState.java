// Stands in for androidx navigation's NavBackStackEntryState: a popped entry kept so that it can be restored.
package unnamed;

import android.os.Bundle;

/** The saved state of one back-stack entry. */
public final class NavEntryState {
    public final NavEntryData data;

    public NavEntryState(NavEntry entry) {
        Bundle savedState = new Bundle();
        if (entry.arguments != null) {
            entry.arguments.savedStateController.performSave(savedState);
        }
        this.data = new NavEntryData(entry.id, EventLogger.destinationId(entry.route),
                entry.arguments == null ? null : entry.arguments.bundle(), savedState);
    }
}
