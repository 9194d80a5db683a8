// Stands in for the lambda that Compose foundation's lazy grid line prefetch gives each scheduled item
// (renamed): it runs when the item has been premeasured.
package unnamed;

import java.util.List;

/** Counts the premeasured items of one line in the count the line's items share. */
public final class LinePrefetchCallback implements Function1 {
    private final IntHolder completed;

    /** (owner, shared count starting at 1, the line's (index, constraints) items, line index, layout info). */
    public LinePrefetchCallback(Object owner, IntHolder completed, List items, int lineIndex, PrefetchState state) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object resultScope) {
        completed.value++;
        return Unit.INSTANCE;
    }
}
