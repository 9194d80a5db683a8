// Stand-in for Datastore's pass-through continuation under its short name lo3 (kind 17: the commit
// task is handed on as it is).
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Hands the task on. */
public final class lo3 implements Continuation {
    private final int kind;

    public lo3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return task;
    }
}
