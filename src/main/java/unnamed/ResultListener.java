package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands a task's result to a function. The kind tells the listeners apart; it does not change
 * what the listener does.
 */
public final class ResultListener implements OnSuccessListener {
    public final Function1 handler;
    public final int kind;

    public ResultListener(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.handler.invoke(result);
    }
}
