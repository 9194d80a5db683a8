// Stand-in for Compose UI's focusProperties element: callback sets the node's focus properties.
package unnamed;

/** A modifier element that carries its callback. */
public final class FocusPropertiesModifier implements Modifier.Element {
    public final Function1 callback;

    public FocusPropertiesModifier(Function1 callback) {
        this.callback = callback;
    }
}
