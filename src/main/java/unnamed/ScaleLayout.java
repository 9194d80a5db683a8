package unnamed;

/**
 * The layout block that scales a screen down on narrow displays: the content is measured as if the
 * width were width / factor and takes factor times the size it measured.
 */
public final class ScaleLayout implements TriFunction {
    public final int kind;
    public final float factor;

    public ScaleLayout(int kind, float factor) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        long c = (Long) constraints;
        int maxWidth = Constraints.maxWidth(c);
        int maxHeight = Constraints.maxHeight(c);
        final Measured measured = ((Measurable) measurable).measure(Constraints.pack(0,
                maxWidth == Constraints.INFINITY ? maxWidth : Math.round(maxWidth / this.factor), 0,
                maxHeight == Constraints.INFINITY ? maxHeight : Math.round(maxHeight / this.factor)));
        int width = Math.round(measured.width * this.factor);
        int height = Math.round(measured.height * this.factor);
        return ((MeasureScope) scope).layout(width, height, java.util.Collections.emptyMap(), (Function1) placement -> {
            PlacementScope.place((PlacementScope) placement, measured, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
