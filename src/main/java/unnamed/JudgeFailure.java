package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** Logs a verdict on a guess that could not be written. */
public final class JudgeFailure implements OnFailureListener {
    public final int kind;

    public JudgeFailure(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("PaarSync", "judge FAILED", e);
    }
}
