// Stands in for androidx.activity's ActivityResult with the public fields the first commit reads.
package unnamed;

import android.content.Intent;

/** An activity's result: its code and data. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
