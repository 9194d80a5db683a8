// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: puts a lazy layout's
// prefetch state on the modifier chain, where nested lazy layouts find it.
package unnamed;

/** Makes (or updates) the {@link PrefetchNode} that carries the prefetch state. */
public final class ContentWrapper extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public ContentWrapper(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public ModifierNode create() {
        PrefetchNode node = new PrefetchNode();
        node.prefetchState = prefetchState;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((PrefetchNode) node).prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentWrapper && ((ContentWrapper) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
