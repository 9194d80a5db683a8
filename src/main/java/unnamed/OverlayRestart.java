/*
 * Holds the arguments of one dropdown box composition and, when invoked with a composer, composes
 * ProtoWireUtil.DismissibleOverlay again with the same expanded flag, callback, modifier and
 * content.
 */
package unnamed;

/** Composes the dropdown box again (its restart block). */
public final class OverlayRestart implements Function2 {
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Modifier2 modifier;
    public final ComposeLambdaHolder content;
    public final int changed;

    public OverlayRestart(boolean expanded, Function1 onExpandedChange, Modifier2 modifier, ComposeLambdaHolder content, int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored, and the stored change flags are passed on with their
        // lowest bit set.
        ProtoWireUtil.DismissibleOverlay(expanded, onExpandedChange, modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
