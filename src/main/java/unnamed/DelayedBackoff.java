/*
 * Gives durations a default delay of base plus extra seconds, in microseconds; the three vectors
 * are ignored.
 */
package unnamed;

public interface DelayedBackoff extends DurationSpec {
    int getBaseSeconds();

    int getExtraSeconds();

    @Override
    default long computeDelayMicros(ValueVector configUpdate, ValueVector prev, ValueVector next) {
        int baseSeconds = getBaseSeconds();
        int extraSeconds = getExtraSeconds();
        // Example: base 2 and extra 3 give 5 * 1000000 = 5000000 microseconds.
        return (baseSeconds + extraSeconds) * 1000000L;
    }
}
