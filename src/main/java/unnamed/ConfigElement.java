package unnamed;

/** A modifier element that keeps its {@link ModifierConfig} on the chain, where the node it is applied to finds it. */
public final class ConfigElement implements Modifier.Element {
    public final ModifierConfig config;

    public ConfigElement(ModifierConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigElement && ((ConfigElement) other).config == config;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(config);
    }
}
