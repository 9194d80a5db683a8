// Stand-in for Compose UI's materializeModifier under its renamed name.
package unnamed;

/** Modifier materialization for a layout node. */
public final class je4 {
    private je4() {
    }

    /** materializeModifier(composer, modifier), as {@link ModifierMaterializer#materialize} makes it. */
    public static ai2 z(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The reminders screen's done button label (a composable lambda of composer and changed flags). */
    public static final Function2 K = (composer, changed) -> {
        Texts.text(Localizer.text("Готово", "Done"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    };
}
