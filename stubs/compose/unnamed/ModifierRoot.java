// Stand-in for Compose UI's Modifier companion under the name ModifierRoot that some screens use.
package unnamed;

/** The empty modifier a chain starts from, as {@link BaseModifier} is; every field is that one instance. */
public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot root = INSTANCE;

    private ModifierRoot() {
    }

    @Override
    public boolean matches(Function1 predicate) {
        return BaseModifier.INSTANCE.matches(predicate);
    }

    @Override
    public Object transform(Object initial, Function2 operation) {
        return BaseModifier.INSTANCE.transform(initial, operation);
    }

    @Override
    public Modifier then(Modifier2 other) {
        return BaseModifier.INSTANCE.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
