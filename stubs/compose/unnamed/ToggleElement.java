package unnamed;

/**
 * Stand-in for Compose foundation's toggleable modifier element: the node shows on/off and a
 * person's click or toggle calls onValueChange with the new state.
 */
public final class ToggleElement implements Modifier.Element {
    public final boolean value;
    public final boolean enabled;
    public final ElementRole role;
    public final Function1 onValueChange;

    public ToggleElement(boolean value, boolean enabled, ElementRole role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.checked = this.value;
        node.enabled = this.enabled;
        node.onValueChange = this.onValueChange;
        node.role = this.role != null ? this.role.name() : "Switch";
    }
}
