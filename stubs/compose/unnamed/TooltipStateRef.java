// Stand-in for Material 3's TooltipState.
package unnamed;

/** Whether a tooltip is shown; show() and dismiss() change it and recompose its readers. */
public class TooltipStateRef {
    private final MutableState visible = new MutableState(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
