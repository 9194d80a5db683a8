// Stand-in for the Firebase components holder of a Sentinel value (what ErrorThrowers' transform
// makes of one).
package unnamed;

/** Holds one Sentinel. */
public final class SentinelWrapper {
    public final Sentinel sentinel;

    public SentinelWrapper(Sentinel sentinel) {
        this.sentinel = sentinel;
    }
}
