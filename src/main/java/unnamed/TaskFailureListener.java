package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A task's failure listener. Built with a kind only, it logs the failure as {@link ErrorThrowers}
 * does for that kind (2: the automatic fact-guess reward). Built with a handler, the handler gets
 * (false, the failure's message).
 */
public final class TaskFailureListener implements OnFailureListener {
    public final Function2 handler;
    public final int kind;

    public TaskFailureListener(int kind) {
        this.handler = null;
        this.kind = kind;
    }

    public TaskFailureListener(Function2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        if (this.handler == null) {
            new ErrorThrowers(this.kind).onFailure(e);
        } else {
            this.handler.invoke(Boolean.FALSE, e.getMessage());
        }
    }
}
