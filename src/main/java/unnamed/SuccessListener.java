package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Hands what a task ends with to a function: the result on success, the task on completion. On
 * failure a one-argument function gets the exception, and a three-argument callback of the form
 * (signed in, new user, message) gets (false, false, the exception's message). The kind tells the listeners
 * apart; it does not change what the listener does. It is itself a function, so it can be
 * passed where one is expected.
 */
public class SuccessListener implements OnSuccessListener, OnFailureListener, OnCompleteListener, Function1 {
    public final Object handler;
    public final int kind;

    public SuccessListener(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        if (handler instanceof TriFunction) {
            ((TriFunction) handler).invoke(Boolean.FALSE, Boolean.FALSE, e.getMessage());
        } else {
            invoke(e);
        }
    }

    @Override
    public void onComplete(Task task) {
        invoke(task);
    }

    @Override
    public Object invoke(Object value) {
        if (handler instanceof Function1) {
            return ((Function1) handler).invoke(value);
        }
        if (handler instanceof Function0) {
            return ((Function0) handler).invoke();
        }
        if (handler instanceof TriFunction) {
            return ((TriFunction) handler).invoke(value, null, null);
        }
        return Unit.INSTANCE;
    }
}
