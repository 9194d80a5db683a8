// Stand-in for the key lambda Compose foundation's LazyListScope.items(list, key) builds: the key of the item at an index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 8 (the one callers build): index to keyOf(list.get(index)). */
public final class KeyedLambda implements Function1 {
    public final int kind;
    private final Function1 keyOf;
    private final List list;

    public KeyedLambda(int kind, Function1 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get((Integer) index));
    }
}
