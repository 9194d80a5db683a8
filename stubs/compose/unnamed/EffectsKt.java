// Stand-in for Compose foundation's focusable modifier.
package unnamed;

/** Makes a component able to take focus; its focus shows in the interaction source. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static UiModifier focusable(Modifier2 modifier, boolean enabled, InteractionSourceRef interactionSource) {
        return enabled ? modifier.then(new PositionModifiersKt.Hook("focusable", interactionSource)) : (UiModifier) modifier;
    }
}
