package unnamed;

/**
 * Stand-in for Compose foundation's clickable modifier element: a person can click the node it
 * is on while it is enabled.
 */
public final class ClickElement implements Modifier.Element {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickElement(boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = this.onClick;
        node.enabled = this.enabled;
        if (this.label != null) {
            node.label = this.label;
        }
        if (node.role == null) {
            node.role = "Button";
        }
    }
}
