package unnamed;

/**
 * An int held in composition state: screens that read it are composed again after a change.
 */
public class IntStateHolder extends MutableState implements HeartsCounter {
    public IntStateHolder(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }

    /** {@link #get()} under Compose's name. */
    public int getIntValue() {
        return get();
    }
}
