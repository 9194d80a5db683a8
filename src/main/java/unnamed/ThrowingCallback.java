package unnamed;

public interface ThrowingCallback {
    /**
     * Runs the body of a transaction and may throw the checked Callback exception.
     */
    Object apply(Transaction transaction) throws Callback;
}
