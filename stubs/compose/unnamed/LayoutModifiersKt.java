// Stand-in for Compose UI's layout modifier.
package unnamed;

/** A layout modifier: the measure block is kept on the chain (the stand-in measures nothing). */
public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static UiModifier layoutModifier(Modifier2 modifier, Object measure) {
        return modifier.then(new PositionModifiersKt.Hook("layout", measure));
    }
}
