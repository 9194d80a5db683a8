/*
 * Computes indicator bounds for a draw scope and a float value over the stored specs. Mode 0
 * passes true to IndicatorBounds.computeBounds, and every other mode passes false.
 */
package unnamed;

public final class SegmentEvaluator extends LambdaBase implements BiCallback {
    public final IndicatorSpec[] filters;
    public final int mode;

    public SegmentEvaluator(IndicatorSpec[] filters, int i) {
        super(2);
        this.mode = i;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        IndicatorSpec[] filters = this.filters;
        switch (mode) {
            case 0:
                // The second argument may be any Number, since it is converted with floatValue.
                return IndicatorBounds.computeBounds((DrawScope) obj, true, filters, ((Number) obj2).floatValue());
            default:
                return IndicatorBounds.computeBounds((DrawScope) obj, false, filters, ((Number) obj2).floatValue());
        }
    }
}
