// Stands in for the animation library's path keyframe animation (Lottie's PathKeyframeAnimation, renamed).
package unnamed;

import java.util.List;

/**
 * Moves a point along each keyframe's motion path. The stand-in keyframes carry no motion path, and
 * a keyframe without one gives its start point, as in the library.
 */
public final class ListResult extends BaseKeyframeAnimation {
    public ListResult(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe keyframe, float progress) {
        return keyframe.startValue;
    }
}
