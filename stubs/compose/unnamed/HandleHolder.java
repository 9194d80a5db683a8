// Stand-in for Compose foundation's platform prefetch scheduler slot: a scheduler the platform may
// give for all lazy layouts.
package unnamed;

/** The platform's prefetch scheduler; null means each view's own one (kept in its tag) is used. */
public final class HandleHolder {
    public static ViewOwnerHandle current;

    private HandleHolder() {
    }
}
