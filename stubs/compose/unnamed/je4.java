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
}
