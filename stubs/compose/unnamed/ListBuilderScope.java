package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's {@code LazyListScope}: the items a lazy list's content
 * declares. The stand-in composes every item (there is no viewport).
 */
public final class ListBuilderScope {
    /** The declared items: each a key (or null) and its content. */
    public final List<Object[]> entries = new ArrayList<>();

    /** One item: content is a composable (item scope, composer, changed). */
    public static void item(ListBuilderScope scope, Object key, Object content) {
        scope.entries.add(new Object[]{key, content, -1});
    }

    /** count items: content is a composable (item scope, index, composer, changed). */
    public static void items(ListBuilderScope scope, int count, Object content) {
        for (int i = 0; i < count; i++) {
            scope.entries.add(new Object[]{null, content, i});
        }
    }

    /** Composes the declared items in order, each in a group of its own. */
    void compose(Composer composer) {
        for (int i = 0; i < this.entries.size(); i++) {
            Object[] entry = this.entries.get(i);
            composer.startMovableGroup(-1136163396, entry[0] != null ? entry[0] : Integer.valueOf(i));
            int index = (Integer) entry[2];
            Object content = entry[1];
            if (index >= 0 && content instanceof QuadFunction) {
                ((QuadFunction) content).invoke(BoxScopeImpl.instance, index, composer, 0);
            } else {
                ComponentNodes.content(content, composer);
            }
            composer.endMovableGroup();
        }
    }

    /** The content type of the item at index (getContentType): its run's type for the index, or null when the run has none. */
    public Object getType(int index) {
        IntervalEntry entry = intervals.get(index);
        ListInterval interval = (ListInterval) entry.value;
        return interval.type == null ? null : interval.type.invoke(index - entry.startIndex);
    }

    /** The scope's item runs (LazyListScope's intervals); each run's items join {@link #entries}. */
    public final Intervals intervals = new Intervals(this);

    /** Adds runs of items to a scope, and finds the run of an item index. */
    public static final class Intervals extends IntervalList {
        private final ListBuilderScope scope;

        Intervals(ListBuilderScope scope) {
            this.scope = scope;
        }

        /** Adds count items of the interval, keyed by its key function when it has one. */
        public void addInterval(int count, ListInterval interval) {
            super.addInterval(count, interval);
            for (int i = 0; i < count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : null;
                scope.entries.add(new Object[]{key, interval.item, i});
            }
        }
    }
}
