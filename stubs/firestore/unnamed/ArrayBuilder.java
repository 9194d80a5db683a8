// Stand-in for Firestore's proto ArrayValue.Builder.
package unnamed;

/** Builds an array; it shares the array it started from until the first change. */
public final class ArrayBuilder {
    /** The array being built. */
    public ArrayMessage instance;
    private boolean shared;

    ArrayBuilder(ArrayMessage instance, boolean shared) {
        this.instance = instance;
        this.shared = shared;
    }

    /** Copies a shared array before it is changed. */
    public void copyOnWrite() {
        if (shared) {
            ArrayMessage copy = new ArrayMessage();
            copy.values.addAll(instance.values);
            instance = copy;
            shared = false;
        }
    }
}
