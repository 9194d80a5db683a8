// Stand-in for the Compose runtime's CompositionLocal / ProvidableCompositionLocal.
package unnamed;

/**
 * A composition local: a value passed down the composition implicitly. Reading it where no provider
 * gave a value yields the default made by the factory.
 */
public class LocalKey implements CompositionLocal, CompositionLocalKey, ProvidableLocal, CompositionKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    /** A local with the default that factory makes. */
    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }


    /** The value read where no provider gave one. */
    public synchronized Object getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** Pairs this local with value, for CompositionProviders.provide. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, false, null, true);
    }

    /** The value of this local at the composer's current place. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
