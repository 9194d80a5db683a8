// Stand-in for Firestore's Assert under its short name ef1.
package unnamed;

/** Internal consistency checks. */
public final class ef1 {
    private ef1() {
    }

    /** hardAssert: fails with the formatted message when the condition does not hold. */
    public static void C(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }
}
