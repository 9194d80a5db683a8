// Stand-in for Compose foundation's composed clickable (an indication without an interaction source).
package unnamed;

/** A clickable whose indication is made when composed; it acts as {@link ClickableElement}. */
public final class ComposedClickable implements Modifier.Element {
    public final ClickableElement clickable;

    public ComposedClickable(IndicationRef indication, boolean enabled, ElementRole role, Function0 onClick) {
        this.clickable = new ClickableElement(null, indication, false, enabled, null, role, onClick);
    }

    @Override
    public void applyTo(LayoutNode node) {
        clickable.applyTo(node);
    }
}
