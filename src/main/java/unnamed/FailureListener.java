package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs a failed background write or read of the pair sync. The subject is the user id or pair
 * code the task was about; the kind tells the call sites apart (1 profile name push, 2 user
 * document refresh, 3 pair-code check).
 */
public final class FailureListener implements OnFailureListener {
    public final String subject;
    public final int kind;

    public FailureListener(String subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("PairSync", "task " + this.kind + " failed for " + this.subject, e);
    }

    /** A Play service connection that failed (OnConnectionFailedListener): logged like a failed task. */
    public void onConnectionFailed(ConnectionOutcome outcome) {
        Log.w("PairSync", "connection " + this.kind + " failed for " + this.subject + ": status " + outcome.statusCode);
    }
}
