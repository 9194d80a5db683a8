// Stand-in for the default factory of a registry composition local.
package unnamed;

/** The default of a registry local: no registry until a provider gives one. */
public final class LocalRegistryDefault implements Function0 {
    public static final LocalRegistryDefault INSTANCE = new LocalRegistryDefault();

    private LocalRegistryDefault() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
