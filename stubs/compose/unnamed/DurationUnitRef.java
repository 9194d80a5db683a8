// Stand-in for kotlin.time's DurationUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

/** A unit of a duration, by its java.util.concurrent TimeUnit. */
public enum DurationUnitRef {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnitRef(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
