// Stand-in for Compose UI's semantics modifier.
package unnamed;

/** Semantics: the properties block is kept on the chain (the stand-in has no accessibility tree). */
public final class SemanticsModifiersKt {
    private SemanticsModifiersKt() {
    }

    public static UiModifier semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new PositionModifiersKt.Hook(mergeDescendants ? "semantics(merge)" : "semantics", properties));
    }
}
