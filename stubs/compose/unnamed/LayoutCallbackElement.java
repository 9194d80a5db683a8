// Stand-in for Compose UI's onPlaced/onGloballyPositioned modifier element.
package unnamed;

/**
 * A modifier element whose action runs each time the node is placed (the dropdown anchor marks its
 * overlay state changed so the menu follows it). The stand-in places nothing, so the element only
 * keeps the action on the chain.
 */
public final class LayoutCallbackElement implements Modifier.Element {
    public final ComposableAction onPlaced;

    public LayoutCallbackElement(ComposableAction onPlaced) {
        this.onPlaced = onPlaced;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutCallbackElement && ((LayoutCallbackElement) other).onPlaced == this.onPlaced;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onPlaced);
    }
}
