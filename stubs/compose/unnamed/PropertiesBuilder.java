// Stand-in for Compose UI's ColorProducer made from a function that gives a colour.
package unnamed;

/** Gives a packed colour each time it is asked, read from a function that yields a ColorValue. */
public final class PropertiesBuilder {
    public final Function0 source;

    public PropertiesBuilder(Function0 source) {
        this.source = source;
    }

    /** The current colour. */
    public long invoke() {
        return ((ColorValue) source.invoke()).value;
    }

    /** The current colour, as a draw reads it (the same as invoke). */
    public long get() {
        return invoke();
    }
}
