package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's set union. */
public final class SetOps {
    private SetOps() {
    }

    /** The items of first and then of second, each once. */
    public static Set union(Set first, Iterable second) {
        LinkedHashSet set = new LinkedHashSet(first);
        for (Object item : second) {
            set.add(item);
        }
        return set;
    }
}
