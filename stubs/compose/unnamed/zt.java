// Stand-in for Compose foundation's Box under its renamed name.
package unnamed;

/** Box layout. */
public final class zt {
    private zt() {
    }

    /** The measure policy of a box with this content alignment (maybeCachedBoxMeasurePolicy). */
    public static ue2 d(Object alignment, boolean propagateMinConstraints) {
        return new StackPolicy(StackPolicy.BOX, null, alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node of the modifier's size that shows nothing. */
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        ComponentNodes.open(composer, modifier, null);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
