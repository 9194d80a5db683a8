// Stand-in for Compose foundation's ClickableElement.
package unnamed;

/** A clickable modifier: a person can click the node while it is enabled; the label and role are what the node shows. */
public final class ClickableElement implements Modifier.Element {
    public final InteractionSourceRef interactionSource;
    public final IndicationRef indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String label;
    public final ElementRole role;
    public final Function0 onClick;

    public ClickableElement(InteractionSourceRef interactionSource, IndicationRef indication, boolean useLocalIndication, boolean enabled,
            String label, ElementRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = this.onClick;
        node.enabled = this.enabled;
        if (this.label != null) {
            node.label = this.label;
        }
        if (this.role != null) {
            node.role = this.role.name();
        } else if (node.role == null) {
            node.role = "Button";
        }
    }
}
