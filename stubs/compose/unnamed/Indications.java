// Stand-in for Compose foundation's indication modifier.
package unnamed;

/** Indication modifiers. */
public final class Indications {
    private Indications() {
    }

    /** modifier.indication(interactionSource, indication). */
    public static Modifier indication(Modifier2 modifier, Interactions interactionSource, Object indication) {
        return modifier.then(new Show(interactionSource, indication));
    }

    public static UiModifier indication(Modifier2 modifier, InteractionSourceRef interactionSource, IndicationRef indication) {
        return modifier.then(new PositionModifiersKt.Hook("indication", indication));
    }

    /** Shows the indication for the source's interactions (nothing is drawn by the stand-in). */
    public static final class Show implements Modifier.Element {
        public final Interactions interactionSource;
        public final Object indication;

        public Show(Interactions interactionSource, Object indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }
}
