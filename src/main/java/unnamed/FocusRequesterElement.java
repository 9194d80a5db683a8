/*
 * Modifier element that links a FocusRequesterNode to a FocusRequester. create builds the node
 * with the requester set, and update moves an existing node between requesters' registries.
 * Equality and hash code depend only on the requester.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
        // Two elements are equal exactly when Modifiers.areEqual holds for their requesters.
        if (!Modifiers.areEqual(this.focusRequester, focusRequesterElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) modifierNode;
        // Move the node from its old requester to this one
        focusRequesterNode.focusRequester.registry.remove(focusRequesterNode);
        FocusRequester focusRequester2 = this.focusRequester;
        focusRequesterNode.focusRequester = focusRequester2;
        focusRequester2.registry.add(focusRequesterNode);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the requester.
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
