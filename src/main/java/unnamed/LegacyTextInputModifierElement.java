/*
 * Describes a legacy text-input modifier by its service adapter, text field state and selection
 * manager. create builds a fresh LegacyTextInputNode from them. update moves an existing node onto
 * this element's values, keeping the adapter-to-node back-reference consistent when the node is
 * attached. equals and hashCode cover all three fields.
 */
package unnamed;

final class LegacyTextInputModifierElement extends ModifierElement {
    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierElement(
            TextInputServiceAdapter serviceAdapter,
            LegacyTextFieldState legacyTextFieldState,
            TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final TextInputNode create() {
        return new LegacyTextInputNode(
                serviceAdapter,
                legacyTextFieldState,
                textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LegacyTextInputModifierElement) {
            LegacyTextInputModifierElement element = (LegacyTextInputModifierElement) other;
            // The adapter is compared through Modifiers.areEqual, while the state and the
            // selection manager must be the identical instances.
            if (Modifiers.areEqual(serviceAdapter, element.serviceAdapter)) {
                if (legacyTextFieldState != element.legacyTextFieldState) {
                    return false;
                }
                return textFieldSelectionManager == element.textFieldSelectionManager;
            }
        }
        return false;
    }

    @Override
    public final void update(TextInputNode textInputNode) {
        LegacyTextInputNode node = (LegacyTextInputNode) textInputNode;

        // An attached node first detaches its old adapter and clears that adapter's
        // back-reference, so the old adapter no longer points at this node.
        if (node.attached) {
            node.serviceAdapter.detach();
            node.serviceAdapter.node = null;
        }

        // Assign the new adapter.
        TextInputServiceAdapter adapter = serviceAdapter;
        node.serviceAdapter = adapter;

        // Cross reference.
        if (node.attached) {
            // The new adapter is expected to be unbound. If it already has a node,
            // TaskHandler.fail is called before the link is overwritten.
            if (adapter.node != null) {
                TaskHandler.fail("Expected textInputModifierNode to be null");
            }
            // The back-reference is set only for an attached node. An unattached node gets the
            // adapter without being linked from it.
            adapter.node = node;
        }

        // Assign fields.
        node.legacyTextFieldState = legacyTextFieldState;
        node.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as (adapter*31 + state)*31 + manager.
        int result = serviceAdapter.hashCode() * 31;
        result = (legacyTextFieldState.hashCode() + result) * 31;
        return textFieldSelectionManager.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter
                + ", legacyTextFieldState=" + legacyTextFieldState
                + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }
}
