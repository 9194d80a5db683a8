// Stand-in for Kotlin's Intrinsics.compare(float, float) under the name the event screens call.
package unnamed;

/** Compares two floats as Float.compare does. */
public final class Compare {
    private Compare() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
