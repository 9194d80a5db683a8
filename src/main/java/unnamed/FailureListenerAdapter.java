package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** A failed task reports false to the caller's callback (the account deletion's failure). */
public final class FailureListenerAdapter implements OnFailureListener {
    public final Function1 onDone;
    public final int kind;

    public FailureListenerAdapter(Function1 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        onDone.invoke(Boolean.FALSE);
    }
}
