/*
 * A modifier node holding a mutable PrefetchState and reporting a fixed trace name string.
 */
package unnamed;

public final class PrefetchNode extends ModifierNode implements PrefetchTarget {
    public PrefetchState prefetchState;

    @Override
    public final Object traceName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
