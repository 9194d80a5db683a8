// Stand-in for Compose foundation/material layout primitives: Arrangement.SpaceBetween and Surface.
package unnamed;

/** Space-between arrangement, and a surface container. */
public final class LayoutPrimitives {
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0.0F, null);

    private LayoutPrimitives() {
    }

    /** Surface(modifier, shape, color, border, elevation, content): a container node for its content. */
    public static void Surface(Modifier2 modifier, Object shape, long color, Object border, Object elevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        ComponentNodes.open(composer, modifier, null);
        ComponentNodes.content(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
