// Stand-in for Kotlin's string-template builders under the name Builders.
package unnamed;

/** Builders of message texts. */
public final class Builders {
    private Builders() {
    }

    /** A builder holding before, the value and after, for more to be appended. */
    public static StringBuilder prefixed(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
