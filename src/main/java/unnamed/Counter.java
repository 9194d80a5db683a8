package unnamed;

/** A count held in composition state (the survey's rounds and progress): an {@link IntStateHolder}. */
public class Counter extends IntStateHolder {
    public Counter(int value) {
        super(value);
    }
}
