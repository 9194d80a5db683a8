package unnamed;

/**
 * Every helper always throws and never returns. failWithState's Void return type lets callers use
 * it as an expression.
 */
public abstract class Errors {
    public static final void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failWithState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
