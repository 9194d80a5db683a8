package unnamed;

/**
 * Stand-in for Compose foundation's legacy adapting text-input node: joins a text field's state
 * and selection manager to the text-input service adapter while it is attached.
 */
public final class LegacyTextInputNode extends TextInputNode {
    public TextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputNode(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState,
            TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public void onAttach() {
        this.serviceAdapter.attach(this);
    }

    @Override
    public void onDetach() {
        this.serviceAdapter.detach();
    }
}
