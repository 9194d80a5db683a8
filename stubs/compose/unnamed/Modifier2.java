package unnamed;

/**
 * Stand-in for Compose UI's {@code Modifier}: an ordered chain of modifier elements. This is the
 * widest of the names the code uses for it; {@link Modifier} is the full type that every modifier
 * the stand-in makes implements, so it can be passed wherever any of the names is expected.
 */
public interface Modifier2 {

    /** True when the predicate holds for every element of the chain (Compose's {@code all}). */
    boolean matches(Function1 predicate);

    /** Folds the elements from the outermost to the innermost (Compose's {@code foldIn}). */
    Object transform(Object initial, Function2 operation);

    /** Appends another modifier after this one; the empty modifier on either side drops out. */
    default Modifier then(Modifier2 other) {
        if (other == BaseModifier.INSTANCE) {
            return (Modifier) this;
        }
        if (this == BaseModifier.INSTANCE) {
            return (Modifier) other;
        }
        return new CompositeFilter(this, other);
    }
}
