// Stand-in for Compose helpers of animation specs and of chaining modifier elements.
package unnamed;

/** The float converter, a snap spec, the handwriting bounds and modifier helpers. */
public final class AnimationKt {
    public static final FloatConverter FLOAT_CONVERTER = new FloatConverter();
    /** Stylus strokes this close (40 dp across, 10 dp up and down) to a field start handwriting in it. */
    public static final InsetsRef HANDWRITING_INSETS = new InsetsRef(40.0F, 10.0F);

    private AnimationKt() {
    }

    /** A spec that jumps to the target at once. */
    public static AnimSpec snapSpec() {
        return new SnapAnim(0);
    }

    /** modifier followed by element. */
    public static UiModifier thenElement(Modifier2 modifier, Modifier2 element) {
        return modifier.then(element);
    }

    /** The modifier with its composed elements made in place. */
    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
