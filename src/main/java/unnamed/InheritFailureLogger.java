package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** Logs a failed move of one member's stars, weekly counts, name and skin to another member of the pair. */
public final class InheritFailureLogger implements OnFailureListener {
    public final String fromUid;
    public final String toUid;

    public InheritFailureLogger(String fromUid, String toUid) {
        this.fromUid = fromUid;
        this.toUid = toUid;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("PaarSync", "inherit " + fromUid + " -> " + toUid + " FAILED", e);
    }
}
