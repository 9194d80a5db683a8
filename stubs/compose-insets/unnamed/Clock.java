// Stands in for a bundled library's clock interface (renamed in the first commit).
package unnamed;

/** Gives the time since boot, in milliseconds. */
public interface Clock {
    long elapsedRealtime();
}
