package unnamed;

/** The tail of an inlined layout: its content composed inside the node group, then the group closed. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Composes content (a composable of no arguments) with changed, then ends the group (a node group when isNode). */
    public static void invokeContentAndEnd(int changed, ComposeLambdaHolder content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endGroup(isNode);
    }
}
