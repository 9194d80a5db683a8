package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A snapshot of a list: its items as they are now, kept apart from later changes (Kotlin's toList). */
public final class ListHelpers {
    public final List items;

    private ListHelpers(List items) {
        this.items = items;
    }

    public static ListHelpers wrap(List list) {
        return new ListHelpers(new ArrayList(list));
    }
}
