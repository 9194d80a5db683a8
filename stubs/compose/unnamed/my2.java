// Stand-in for the Compose runtime's MutableIntState under its renamed name.
package unnamed;

/**
 * An int held in composition state under the runtime's renamed name: {@link #g()} reads it and
 * {@link #i(int)} writes it, as {@link #get()}/{@link #set(int)} do; readers recompose on a write.
 */
public class my2 extends Counter {
    public my2(int value) {
        super(value);
    }

    /** The value (getIntValue). */
    public int g() {
        return get();
    }

    /** Sets the value (setIntValue). */
    public void i(int value) {
        set(value);
    }
}
