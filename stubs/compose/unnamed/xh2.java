// Stand-in for Compose UI's Modifier companion under its renamed name: xh2.a starts a chain.
package unnamed;

/** The empty modifier, as {@link BaseModifier} is, under the name some screens use. */
public final class xh2 implements Modifier {
    public static final xh2 a = new xh2();

    private xh2() {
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
