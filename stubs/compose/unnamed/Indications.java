// Stand-in for Compose foundation's indication modifier.
package unnamed;

/** Shows an indication for a component's interactions (kept on the chain; the stand-in draws none). */
public final class Indications {
    private Indications() {
    }

    public static UiModifier indication(Modifier2 modifier, InteractionSourceRef interactionSource, IndicationRef indication) {
        return modifier.then(new PositionModifiersKt.Hook("indication", indication));
    }
}
