// Stands in for the animation library's point keyframe animation (Lottie's PointKeyframeAnimation, renamed).
package unnamed;

import android.graphics.PointF;

import java.util.List;

/** Kind 1: moves a point in a straight line from each keyframe's start point to its end point. */
public final class SingleResult extends BaseKeyframeAnimation {
    public final int kind;

    public SingleResult(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }

    @Override
    public Object getValue(Keyframe keyframe, float progress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF start = (PointF) keyframe.startValue;
        PointF end = (PointF) keyframe.endValue;
        return new PointF(start.x + progress * (end.x - start.x), start.y + progress * (end.y - start.y));
    }
}
