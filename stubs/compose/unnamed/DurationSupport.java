// Stand-in for kotlin.time's inline Duration encoding (the unit bit of a raw value).
package unnamed;

/** The encoding of a Duration's raw value: bit 0 is 1 for milliseconds, 0 for nanoseconds. */
public final class DurationSupport {
    /** The unit bit of a millisecond duration. */
    public static final int mode = 1;

    private DurationSupport() {
    }
}
