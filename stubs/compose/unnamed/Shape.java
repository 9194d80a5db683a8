// Stand-in for Compose UI's Modifier companion under the name "Shape" that several screens use.
package unnamed;

/** The empty modifier a chain starts from, as {@link BaseModifier} is; every field is that one instance. */
public final class Shape implements Modifier {
    public static final Shape INSTANCE = new Shape();
    public static final Shape DEFAULT = INSTANCE;
    public static final Shape EMPTY = INSTANCE;
    public static final Shape defaultShape = INSTANCE;
    public static final Shape base = INSTANCE;
    public static final Shape ROUNDED = INSTANCE;

    private Shape() {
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
