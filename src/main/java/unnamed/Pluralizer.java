package unnamed;

/**
 * Counted words, under the name some screens call them by: the work is {@link PaarUtils#plural}
 * and {@link PaarUtils#heartsText}.
 */
public final class Pluralizer {
    private Pluralizer() {
    }

    /** The Russian word agreeing with n: one, few or many. */
    public static String pluralForm(long n, String one, String few, String many) {
        return PaarUtils.plural(n, one, few, many);
    }

    /** "hearts" in the current language, agreeing with n. */
    public static String pluralForm(int n) {
        return PaarUtils.heartsText(n);
    }

    /** "hearts" in the current language, agreeing with n. */
    public static String heartsWord(int n) {
        return PaarUtils.heartsText(n);
    }

    /** The coroutine-context key under which the monotonic frame clock is found. */
    public static final kotlin.coroutines.CoroutineContext.Key frameClockKey = FrameClock.Key;
}
