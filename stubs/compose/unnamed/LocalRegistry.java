// Stand-in for one of the Compose runtime's registry composition locals (the saveable-state and
// state-restoration registries that SharedRegistries declares).
package unnamed;

/** A composition local whose value is a registry; its default comes from the factory given. */
public final class LocalRegistry extends LocalKey {
    public LocalRegistry(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
