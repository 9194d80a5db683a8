/*
 * Single-argument function whose kind selects one of three callbacks sharing a long value and a
 * target object. Kind 0 updates a TransitionController from an animation state. Kind 1 draws a
 * layer using a FloatState value clamped to 0..1. Any other kind draws a rounded-rectangle outline
 * inset from the edges, preceded by a grid of small dots when the string target is null.
 */
package unnamed;

public final class RenderTask implements Function1 {
    public final int kind;
    public final long value;
    public final Object target;

    /**
     * This constructor always sets kind 1, so the target must be a FloatState.
     */
    public RenderTask(long j, FloatState state) {
        this.kind = 1;
        this.value = j;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        long j = this.value;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                AnimationState animationState = (AnimationState) obj;
                TransitionController transitionController = (TransitionController) obj2;
                // The animation's packed offset is combined with j to give the controller's
                // current time, and onUpdate is notified afterwards.
                transitionController.setCurrentTime(Offset.combine(((Offset) animationState.getCurrentValue()).packedValue, j));
                transitionController.onUpdate.invoke();
                return unit;
            case 1:
                DrawScope drawThat = (DrawScope) obj;
                FloatState state = (FloatState) obj2;
                // Out-of-range state values are pulled into 0..1; for example, 1.3 becomes 1.0.
                float clamp = MathUtils.clamp(((Number) state.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawLayer(drawThat, j, 0L, 0L, clamp, 118);
                return unit;
            default:
                DrawScope drawThat2 = (DrawScope) obj;
                String str = (String) obj2;
                // The dot grid is drawn only when the string target is null.
                if (str == null) {
                    long blend = ColorUtils.blend(0.28f, j);
                    float px = drawThat2.toPx(12.0f);
                    // The draw size packs the width in the high 32 bits and the height in the low
                    // 32 bits. The outer loop steps rows and the inner loop steps columns, every
                    // toPx(12), starting one step in and stopping before the far edge. For
                    // example, a width of 100 with a step of 30 puts dots at x = 30, 60 and 90.
                    for (float f = px; f < Float.intBitsToFloat((int) (drawThat2.size() & 4294967295L)); f += px) {
                        for (float f2 = px; f2 < Float.intBitsToFloat((int) (drawThat2.size() >> 32)); f2 += px) {
                            // Two floats packed into one long: x in the high bits, y in the low bits.
                            long j2 = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                            float px2 = drawThat2.toPx(1.2f);
                            DrawScope.drawCircle(drawThat2, blend, px2, j2, null, 120);
                        }
                    }
                }
                float px3 = drawThat2.toPx(10.0f);
                long blend2 = ColorUtils.blend(0.4f, j);
                // The top-left offset packs px3 into both halves, so the outline sits px3 in from
                // the left and top.
                long j3 = Float.floatToRawIntBits(px3);
                long j4 = Float.floatToRawIntBits(px3) & 4294967295L;
                float intBitsToFloat = Float.intBitsToFloat((int) (drawThat2.size() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawThat2.size() & 4294967295L));
                // The size is the draw size minus twice the inset on each axis, which centres the
                // outline. For example, 300 by 200 with an inset of 10 gives 280 by 180.
                float f3 = 2 * px3;
                long j5 = ((long) Float.floatToRawIntBits(intBitsToFloat - f3) << 32) | (Float.floatToRawIntBits(intBitsToFloat2 - f3) & 4294967295L);
                // The corner radius packs the same value into both halves, so x and y radii are
                // equal.
                float px4 = drawThat2.toPx(14.0f);
                DrawScope.drawRoundRect(drawThat2, blend2, j4 | (j3 << 32), j5, (Float.floatToRawIntBits(px4) & 4294967295L) | ((long) Float.floatToRawIntBits(px4) << 32), new StrokeStyle(drawThat2.toPx(1.0f), 0.0f, 0, 0, 30), 224);
                return unit;
        }
    }

    /**
     * General constructor; kind selects the branch in invoke, and target must match the type that
     * branch casts to.
     */
    public RenderTask(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }
}
