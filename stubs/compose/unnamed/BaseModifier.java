/*
 * An empty modifier: then returns the other modifier, and transform returns the initial value.
 */
package unnamed;

/** Stand-in for Compose UI's empty {@code Modifier} (the companion object every chain starts from). */
public final class BaseModifier implements EmptyModifier, ContentMode {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;
    public static final BaseModifier DEFAULT = INSTANCE;

    private BaseModifier() {
    }

    @Override
    public boolean matches(Function1 predicate) {
        return true;
    }

    @Override
    public Object transform(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier2 other) {
        return (Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
