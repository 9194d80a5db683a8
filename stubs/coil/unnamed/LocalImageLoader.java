// Stand-in for coil-compose's LocalImageLoader composition local.
package unnamed;

/** The image loader a subtree uses; null (the default) means the process-wide one. */
public final class LocalImageLoader {
    public static final LocalKey key = new LocalKey(() -> null);

    private LocalImageLoader() {
    }
}
