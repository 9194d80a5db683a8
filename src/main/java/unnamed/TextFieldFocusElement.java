package unnamed;

/** The text field's focus target: focus here means the field's keyboard connection is the one in use. */
public final class TextFieldFocusElement implements Modifier.Element {
    public final PlatformInputHost inputHost;
    public final CoreTextFieldState state;
    public final SelectionManagerRef manager;

    public TextFieldFocusElement(PlatformInputHost inputHost, CoreTextFieldState state, SelectionManagerRef manager) {
        this.inputHost = inputHost;
        this.state = state;
        this.manager = manager;
    }
}
