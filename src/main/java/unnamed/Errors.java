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

    /** Throws IllegalStateException with the message made from format and args (String.format). */
    public static final Void failWithState(String format, Object... args) {
        throw new IllegalStateException(String.format(format, args));
    }

    /**
     * An assertion: unless condition holds, throws IllegalArgumentException with the message made from format
     * and args.
     */
    public static final void failIllegalArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /** A when over an enum met a value it has no branch for (Kotlin's NoWhenBranchMatchedException). */
    public static final void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A key registered twice in one registry: fails with prefix + key + suffix. */
    public static final void reportDuplicateKey(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    /** A when over an enum met a value it does not list. */
    public static final void noWhenBranchMatched() {
        throw new IllegalStateException("no when branch matched");
    }

    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    /** A when over an enum met a value it does not list (the paywall's name for {@link #noWhenBranchMatched}). */
    public static final void noBranch() {
        noWhenBranchMatched();
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
