// Stand-in for Compose foundation's LazyListInterval: a run of lazy list items sharing one key, type and content lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A run of lazy list items: key and content type of an index (either may be null), and the item content. */
public final class ListInterval {
    public final Function1 key;
    public final Function1 type;
    /** A composable (item scope, index, composer, changed). */
    public final QuadFunction item;

    public ListInterval(Function1 key, Function1 type, QuadFunction item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
