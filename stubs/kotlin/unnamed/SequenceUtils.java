// Stands in for Kotlin's generateSequence(seed, nextFunction) under the name the first commit calls it by.
package unnamed;

/** Sequences that start at a seed and step on until the step gives null. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** seed, next(seed), next(next(seed)), ... up to the first null (a null seed gives an empty sequence). */
    public static Iterable generate(Function1 next, Object seed) {
        return ContextChain.walk(next, seed);
    }
}
