package unnamed;

/**
 * Animatable under the name the item-placement code gives it: an AnimatableValue whose running state
 * (value and velocity) the callers reach as holder.
 */
public final class AnimationState extends AnimatableValue {
    /** The running state: its value (holder.value) and velocity. */
    public final pe holder;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask). */
    public AnimationState(Object initialValue, ie4 converter, Object threshold, int mask) {
        super(initialValue, converter, threshold, mask);
        this.holder = this.animatable;
    }

    /** The value limited to the animatable's bounds. */
    public static Object coerce(AnimationState state, Object value) {
        return AnimatableValue.clampToBounds(state, value);
    }
}
