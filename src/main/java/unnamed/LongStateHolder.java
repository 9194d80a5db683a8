package unnamed;

/**
 * A long held in composition state: screens that read it are composed again after a change.
 */
public final class LongStateHolder extends MutableState {
    public LongStateHolder(long value) {
        super(value);
    }

    public long get() {
        return (Long) getValue();
    }

    public void set(long value) {
        setValue(value);
    }
}
