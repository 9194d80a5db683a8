// Stand-in for a rethrow of checked exceptions (as Kotlin throws any Throwable).
package unnamed;

/** Throws a throwable as it is, checked or not. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void rethrow(Throwable throwable) {
        ThrowableUtils.<RuntimeException>sneaky(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
