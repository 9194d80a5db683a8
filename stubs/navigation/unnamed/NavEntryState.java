// Stands in for androidx navigation's NavBackStackEntryState: a popped entry kept so that it can be restored.
package unnamed;

/** The saved state of one back-stack entry. */
public final class NavEntryState {
    public final NavEntryData data;

    public NavEntryState(NavEntry entry) {
        this.data = new NavEntryData(entry.id, EventLogger.destinationId(entry.route),
                entry.arguments == null ? null : entry.arguments.bundle());
    }
}
