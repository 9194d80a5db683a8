// Stand-in for Compose animation's AnimationScope as a fling or scroll animation's frame callback reads it.
package unnamed;

/** The animated value, its velocity (as the converter's vector) and a way to stop the animation. */
public class ScrollAnimationState {
    /** Converts a value to its animation vector and back (Compose's TwoWayConverter). */
    public static final class Converter {
        public final Function1 convertTo;
        public final Function1 convertBack;

        public Converter(Function1 convertTo, Function1 convertBack) {
            this.convertTo = convertTo;
            this.convertBack = convertBack;
        }
    }

    public final MutableState valueState;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public ScrollAnimationState(Object initialValue, Converter converter, Object velocityVector) {
        this.valueState = new MutableState(initialValue);
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    /** Stops the animation after this frame. */
    public void cancel() {
        running = false;
    }
}
