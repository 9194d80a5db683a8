package unnamed;

import java.util.List;

/** Shared empty values (Kotlin's emptyList()). */
public final class Empties {
    /** The empty list. */
    public static final List LIST = EmptyList.INSTANCE;

    private Empties() {
    }
}
