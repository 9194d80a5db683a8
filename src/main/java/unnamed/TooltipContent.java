/*
 * Draws a tooltip's content inside one layout node labelled with the description, or skips the
 * whole group when the composer decides not to execute.
 */
package unnamed;

/** A tooltip popup's content (kind 0): the tooltip's own content, labelled with its description. */
public final class TooltipContent implements Function2 {
    public final int kind;
    public final String description;
    public final ComposeLambdaHolder content;

    public TooltipContent(int kind, String description, ComposeLambdaHolder content) {
        this.kind = kind;
        this.description = description;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and whether the low two bits differ from 2 decide this: changed 2 passes 0 and
        // false, while changed 3 passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Open and close must pair, so the nodes that content emits end up nested inside this
            // labelled node.
            LayoutNode node = ComponentNodes.open(composer, null, null);
            node.label = description;
            content.invoke(composer, Integer.valueOf(0));
            ComponentNodes.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
