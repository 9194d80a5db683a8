package unnamed;

/** The pairing screen's button (Material 3's Button: onClick, content, modifier, enabled, shape, colors, elevation, border). */
public final class PairingContent {
    private PairingContent() {
    }

    public static void show(ComposableAction onClick, ComposeLambdaHolder content, Modifier2 modifier, boolean enabled, StyleSpec shape,
            SpacingSpec colors, LabelSpec elevation, ClipShape border, Composer composer, int changed) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, 0);
    }
}
