// Stand-in for the content type lambda Compose foundation's LazyListScope.items(list) builds with the default content type.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 1 (the one callers build): the content type of list's item at an index, null as items() gives by default. */
public final class ContentTypeLookup implements Function1 {
    public final int kind;
    private final List list;

    public ContentTypeLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
