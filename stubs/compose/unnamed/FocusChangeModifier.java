// Stand-in for Compose UI's onFocusChanged element: callback gets each new focus state.
package unnamed;

/** A modifier element that carries its callback. */
public final class FocusChangeModifier implements Modifier.Element {
    public final Function1 callback;

    public FocusChangeModifier(Function1 callback) {
        this.callback = callback;
    }
}
