// Stand-in for Compose UI's onFocusEvent element: callback gets every focus event.
package unnamed;

/** A modifier element that carries its callback. */
public final class FocusEventModifier implements Modifier.Element {
    public final Function1 callback;

    public FocusEventModifier(Function1 callback) {
        this.callback = callback;
    }
}
