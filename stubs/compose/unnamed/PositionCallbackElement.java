// Stand-in for Compose UI's onGloballyPositioned element: callback gets the node's coordinates after each placement.
package unnamed;

/** A modifier element that carries its callback. */
public final class PositionCallbackElement implements Modifier.Element {
    public final Function1 callback;

    public PositionCallbackElement(Function1 callback) {
        this.callback = callback;
    }
}
