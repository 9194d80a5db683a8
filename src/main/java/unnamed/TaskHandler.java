package unnamed;

/**
 * The callback of a finished task, picked by kind (kind 0: the pair document that MainActivity
 * fetches on resume), and the static helpers that throw the errors the code reports.
 */
public final class TaskHandler implements Function1 {
    public final int kind;

    public TaskHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }

    /** Throws the error of a call made in a state that does not allow it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws the error of a required value that is missing. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** Throws the error of input that cannot be read as the value asked for. */
    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws the error of a case that cannot happen. */
    public static void throwUnexpected() {
        throw new IllegalStateException("unexpected case");
    }

    /** Throws the error of a value of a type that is not supported. */
    public static void throwUnsupported(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws the error of a when-branch that no value matches. */
    public static void unexpectedBranch() {
        throw new IllegalStateException("unexpected case");
    }

    /** Throws the error of an argument that is not accepted. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
