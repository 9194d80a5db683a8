// Stand-in for Kotlin's EmptyList under its short name yw0.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class yw0 {
    /** EmptyList: an immutable list with no elements. */
    public static final List a = Collections.emptyList();

    private yw0() {
    }
}
