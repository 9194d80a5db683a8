package unnamed;

/** An empty modifier element of a kind (kind 0: the default a composition local starts with); it changes nothing. */
public final class ModifierChain implements Modifier.Element {
    public final int kind;

    public ModifierChain(int kind) {
        this.kind = kind;
    }
}
