package unnamed;

import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * A task failure listener, picked by kind. Kind 0 tells a sign-in or join callback
 * (a Function2 of success and message) that it failed, with the error's message or "Couldn't sign
 * in"; every other kind logs the failure (kind 22: the pair refresh on resume).
 */
public final class FailureHandler implements OnFailureListener {
    public final Object callback;
    public final int kind;

    public FailureHandler(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public FailureHandler(int kind) {
        this(null, kind);
    }

    @Override
    public void onFailure(Exception error) {
        if (kind == 0) {
            String message = error.getMessage();
            ((Function2) callback).invoke(Boolean.FALSE,
                    message != null ? message : AppConfig.localized("Не удалось войти", "Couldn't sign in"));
            return;
        }
        Log.w("Paar", "task " + kind + " failed", error);
    }
}
