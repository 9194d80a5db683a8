/*
 * Wraps a DisappearingAnimator as a modifier element. create builds a DisappearingNode that holds
 * the animator. update moves a different animator onto an existing node. Equality is by animator
 * identity, and the hash is the animator's own.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {
    public final DisappearingAnimator animator;

    public DisplayingDisappearingItemsElement(DisappearingAnimator value) {
        this.animator = value;
    }

    @Override
    public final ModifierNode create() {
        DisappearingNode node = new DisappearingNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        return this.animator == ((DisplayingDisappearingItemsElement) obj).animator;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DisappearingNode node = (DisappearingNode) modifierNode;
        DisappearingAnimator current = node.animator;
        DisappearingAnimator animator = this.animator;
        // The swap happens only when the animators differ and the node's root is attached;
        // otherwise the node keeps the animator it already has.
        if (!Modifiers.areEqual(current, animator) && node.root.attached) {
            // The outgoing animator is reset and unlinked (no target, index -1) before the new
            // animator and the node are linked to each other in both directions.
            DisappearingAnimator previous = node.animator;
            previous.reset();
            previous.target = null;
            previous.index = -1;
            animator.node = node;
            node.animator = animator;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
