package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Hands the message of a failed task to a function that shows it. The kind tells the listeners
 * apart; it does not change what the listener does.
 */
public final class FailureCallback implements OnFailureListener {
    public final Function1 onError;
    public final int kind;

    public FailureCallback(Function1 onError, int kind) {
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception error) {
        String message = error.getMessage();
        this.onError.invoke(message != null ? message : error.toString());
    }
}
