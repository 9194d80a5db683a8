// Stand-in for the default factory of a registry composition local.
package unnamed;

/** The default of a registry local: no registry until a provider gives one. */
public final class StateRegistryDefault implements Function0 {
    public static final StateRegistryDefault INSTANCE = new StateRegistryDefault();

    private StateRegistryDefault() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
