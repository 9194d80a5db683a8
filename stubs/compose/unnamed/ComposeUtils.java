package unnamed;

/** Stand-in for Material 3's Text under the name ComposeUtils the code calls it by; the node is made by {@link Texts}. */
public final class ComposeUtils {
    /** A button's label text; see {@link Texts#label}. */
    public static void buttonText(Object text, Modifier2 modifier, Composer composer, int changed) {
        Texts.label(text, modifier, composer, changed);
    }


    private ComposeUtils() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask: the spec (no animation runs in the stand-in). */
    public static float[] spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new float[] {dampingRatio, stiffness};
    }

    /** materializeModifier(composer, modifier); see {@link EventUtils#materialize}. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return EventUtils.materialize(composer, modifier);
    }

    /** Modifier.padding(horizontal, vertical), under the name the profile rows call: {@link Modifiers#padding(Modifier2, float, float)}. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }
}
