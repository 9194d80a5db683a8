package unnamed;

/**
 * Stand-in for Compose UI's {@code Modifier}: the full type. The code also names it
 * {@link Modifier2}, {@link UiModifier} and {@code ai2}; every modifier made here implements all of
 * them.
 */
public interface Modifier extends UiModifier, ai2, FillModifier {

    /** A single element of a chain: it is its own only element. */
    interface Element extends Modifier, Labeled {

        @Override
        default boolean matches(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        default Object transform(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        /**
         * Gives the node what this element lets a person do with it (a click, a toggle, text
         * input). Elements without such a handler do nothing.
         */
        default void applyTo(LayoutNode node) {
        }
    }
}
