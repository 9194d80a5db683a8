// Stand-in for Compose animation's animateColorAsState. The stand-in draws no frames, so the
// state holds the target colour at once.
package unnamed;

/** A colour state that follows a target colour. */
public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static ReadState animateColor(long target, AnimSpec spec, String label, Composer composer, int changed, int defaults) {
        return States.rememberUpdatedState(new ColorValue(target), composer);
    }
}
