// Stand-in for Compose foundation/material layout primitives: Arrangement.SpaceBetween and Surface.
package unnamed;

/** Space-between arrangement, and a surface container. */
public final class LayoutPrimitives {
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0.0F, null);

    private LayoutPrimitives() {
    }

    /**
     * Surface(modifier, shape, color, border, elevation, content): Material 3's surface box, which the
     * first commit's {@link PointerAreaLambda} composes: a container node with the surface modifier
     * (border, background and clip in the shape) around the content. No shadow is cast.
     */
    public static void Surface(Modifier2 modifier, Object shape, long color, Object border, Object elevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        // The content runs inside the surface's box (a slot that takes a scope gets the box's).
        ComposeLambdaHolder slot = new ComposeLambdaHolder(-513881742, (Function2) (c, flags) -> {
            ComponentNodes.content(content, (Composer) c);
            return Unit.INSTANCE;
        }, false);
        new PointerAreaLambda(modifier == null ? BaseModifier.INSTANCE : modifier, border instanceof Gradient ? (Gradient) border : null, color,
                elevation instanceof Float ? ((Float) elevation).floatValue() : 0f,
                shape instanceof ShapeSpec ? (ShapeSpec) shape : (ShapeSpec) Modifier3.rectangle, 0f, slot).invoke(composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }
}
