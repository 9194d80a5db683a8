package unnamed;

/** A count of hearts held in composition state ({@link IntStateHolder} is it). */
public interface HeartsCounter {

    /** The count now. */
    int get();

    /** The count now, under the name the home screen reads it by. */
    default int getInt() {
        return get();
    }
}
