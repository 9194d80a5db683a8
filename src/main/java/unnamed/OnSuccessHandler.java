package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task success listener that hands the task's result to a function. The kind tells the places that
 * make one apart; every kind does the same.
 */
public final class OnSuccessHandler implements OnSuccessListener {
    public final Function1 callback;
    public final int kind;

    public OnSuccessHandler(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
