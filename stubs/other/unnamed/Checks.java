// Stands in for small library precondition helpers (protobuf's Internal.checkNotNull; Compose's require
// failure), under the name the first commit calls them by.
package unnamed;

/** Preconditions. */
public final class Checks {
    private Checks() {
    }

    /** Answers value; throws NullPointerException naming it when it is null. */
    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** Throws IllegalArgumentException with this message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails a value that was required but null (Kotlin's checkNotNull). */
    public static void throwNullValue() {
        throw new IllegalStateException("Required value was null.");
    }
}
