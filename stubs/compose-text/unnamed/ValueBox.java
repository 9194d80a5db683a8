// Stand-in for a shown-or-hidden popup state of Compose Material (such as a tooltip's state).
package unnamed;

/** Whether a popup shows; an accessibility action can dismiss it. */
public final class ValueBox {
    public final MutableState visible = States.mutableStateOf(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
