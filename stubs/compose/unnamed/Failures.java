// Stand-in for the Kotlin runtime's throw helpers (KotlinNothingValueException after a call that
// never returns, NoSuchElementException, unsupported operations) as the Compose runtime calls them, and
// for zxing's failed argument checks.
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

    /** Throws: a requirement on an argument failed (zxing's IllegalArgumentException without a message). */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Throws: an iterator has no element in the asked direction. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
