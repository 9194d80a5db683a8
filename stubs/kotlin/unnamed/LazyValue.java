// Stand-in for kotlin.Lazy.
package unnamed;

/** A value computed on the first read and kept after. */
public final class LazyValue {
    private static final Object UNSET = new Object();
    private final LazyMode mode;
    private Function0 initializer;
    private Object value = UNSET;

    public LazyValue(LazyMode mode, Function0 initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    public Object getValue() {
        if (mode == LazyMode.NONE) {
            return compute();
        }
        // PUBLICATION locks here too. Kotlin's lets racing threads each run the initializer and
        // keeps the first value stored.
        synchronized (this) {
            return compute();
        }
    }

    private Object compute() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
