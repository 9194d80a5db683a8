// A renamed class that merges Compose UI's materializeModifier and Compose animation's spring() with
// the app's own "Done" label of the reminders screen.
package unnamed;

/** Modifier materialization, spring(), and the reminders screen's done label. */
public final class je4 {
    private je4() {
    }

    /** materializeModifier(composer, modifier), as {@link ModifierMaterializer#materialize} makes it. */
    public static ai2 z(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: mask bit 1 gives
     * the no-bounce damping ratio 1, mask bit 2 the medium stiffness 1500 (bit 4 is the threshold's);
     * the stand-in spring keeps no visibility threshold.
     */
    public static MotionSpec G(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness);
    }

    /** The reminders screen's done button label (a composable lambda of composer and changed flags). */
    public static final Function2 K = (composer, changed) -> {
        Texts.text(Localizer.text("Готово", "Done"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    };
}
