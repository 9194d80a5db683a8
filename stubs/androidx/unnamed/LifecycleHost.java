// Stand-in for an R8-merged androidx holder that keeps a NotificationCompat.Builder (lifecycleRegistry) and one
// of its flag masks (visibilityKey); MultiRoleHolder.setVisibleFlag switches that flag.
package unnamed;

/** A notification builder and the flag mask that a visibility switch sets on it. */
public final class LifecycleHost {
    public final NotificationBuilder lifecycleRegistry;
    public final int visibilityKey;

    public LifecycleHost(NotificationBuilder lifecycleRegistry, int visibilityKey) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.visibilityKey = visibilityKey;
    }
}
