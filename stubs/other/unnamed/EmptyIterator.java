// Stands in for a Kotlin/protobuf null check that the first commit calls through this name.
package unnamed;

/** Null checks. */
public final class EmptyIterator {
    private EmptyIterator() {
    }

    /** Answers value; throws NullPointerException naming it when it is null. */
    public static Object requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
