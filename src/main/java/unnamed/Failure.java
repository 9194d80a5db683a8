package unnamed;

/**
 * The failed outcome of a computation (a future completed exceptionally): the exception it ended
 * with.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
