// Stand-in for kotlin.time's Duration range checks.
package unnamed;

/** The checks of a Duration's raw value: none are enabled (DurationKt's assertions are off in release). */
public final class DurationChecks {
    public static final int flags = 0;

    private DurationChecks() {
    }
}
