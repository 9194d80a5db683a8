// Stand-in for the Kotlin compiler's throw of KotlinNothingValueException after a call that never
// returns (the Compose runtime's error helpers).
package unnamed;

/** Throws where the code marks a place that cannot be reached. */
public final class Failures {
    private Failures() {
    }

    /** Throws: the call before this one was meant never to return. */
    public static void unreachable() {
        throw new IllegalStateException("Reached a place that a call before was meant never to return from");
    }

    /** Throws: the operation is not supported on this object. */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }
}
