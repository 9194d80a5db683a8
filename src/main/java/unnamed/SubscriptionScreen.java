package unnamed;

/** Helpers shared by the subscription screen and others; others add theirs below. */
public final class SubscriptionScreen {
    private SubscriptionScreen() {
    }

    /** A count went past Int.MAX_VALUE (Kotlin's throwCountOverflow). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
