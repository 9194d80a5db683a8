package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** A task's completion listener that runs an action when the task completes (kind 14: the pay request's "Request sent"). */
public final class OnCompleteHandler implements OnCompleteListener {
    public final Function0 action;
    public final int kind;

    public OnCompleteHandler(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        this.action.invoke();
    }
}
