package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** A task's success listener that hands the result to a one-argument callback. */
public final class TaskSuccessListener implements OnSuccessListener {
    public final Function1 callback;
    public final int kind;

    public TaskSuccessListener(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
