// Stand-in for Compose UI's materializeModifier under its renamed name.
package unnamed;

/** Modifier materialization for a layout node. */
public final class je4 {
    private je4() {
    }

    /** materializeModifier(composer, modifier): the chain whose elements the node takes. */
    public static ai2 z(Composer composer, Modifier2 modifier) {
        return modifier.then(BaseModifier.INSTANCE);
    }
}
