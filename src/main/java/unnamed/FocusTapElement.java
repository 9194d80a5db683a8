package unnamed;

/** The text field's tap-to-focus modifier: a tap runs onTap. */
public final class FocusTapElement implements Modifier.Element {
    public final int kind;
    public final Function1 onTap;
    public final InteractionSourceRef interactionSource;

    public FocusTapElement(int kind, Function1 onTap, InteractionSourceRef interactionSource) {
        this.kind = kind;
        this.onTap = onTap;
        this.interactionSource = interactionSource;
    }
}
