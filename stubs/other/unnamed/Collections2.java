// Stands in for Kotlin's shared empty map (renamed in the first commit).
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shared empty collections. */
public final class Collections2 {
    public static final Map EMPTY = Collections.emptyMap();

    private Collections2() {
    }
}
