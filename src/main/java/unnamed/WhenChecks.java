package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What an exhaustive choice does when no branch matched its value. */
public final class WhenChecks {
    private WhenChecks() {
    }

    /** No branch matched: fails with Kotlin's NoWhenBranchMatchedException. */
    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
