// Stands in for the arguments of a navigation back-stack entry (androidx navigation's saved-state arguments).
package unnamed;

import android.os.Bundle;

/** The arguments a destination was opened with; the bundle is null when it had none. */
public final class NavArguments {
    private final Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle bundle() {
        return this.bundle;
    }

    /** The same bundle (the name MultiModeCombiner reads it by). */
    public Bundle args() {
        return this.bundle;
    }
}
