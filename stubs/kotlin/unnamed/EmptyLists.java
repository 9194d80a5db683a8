// Stand-in for Kotlin's emptyList() under the name some callers use.
package unnamed;

import java.util.List;

/** The shared empty list; see {@link EmptyList}. */
public final class EmptyLists {
    public static final List empty = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
