/*
 * Bundles the checkbox's colour states, strokes, check progress values and drawing cache into a
 * function of a draw scope, so one object carries everything a draw pass of the checkbox would
 * use.
 */
package unnamed;

/** Draws the checkbox's box, border and checkmark with its animated colours and fractions (the stand-in draws no pixels). */
public final class CheckboxDrawer implements Function1 {
    public final ReadState boxColor;
    public final ReadState borderColor;
    public final StrokeStyle outlineStroke;
    public final ReadState checkmarkColor;
    public final Object checkDrawFraction;
    public final Object checkCenterGravitation;
    public final StrokeStyle checkmarkStroke;
    /**
     * The cache belongs to the caller; the drawer only keeps a reference to the same object.
     */
    public final CheckDrawingCache drawingCache;

    public CheckboxDrawer(ReadState boxColor, ReadState borderColor, StrokeStyle outlineStroke, ReadState checkmarkColor, Object checkDrawFraction,
            Object checkCenterGravitation, StrokeStyle checkmarkStroke, CheckDrawingCache drawingCache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkmarkColor = checkmarkColor;
        this.checkDrawFraction = checkDrawFraction;
        this.checkCenterGravitation = checkCenterGravitation;
        this.checkmarkStroke = checkmarkStroke;
        this.drawingCache = drawingCache;
    }

    @Override
    public Object invoke(Object drawScope) {
        // invoke reads none of the fields and only returns Unit.
        return Unit.INSTANCE;
    }
}
