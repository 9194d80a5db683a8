package unnamed;

/** A {@link SuccessListener} under the name some callers use. */
public final class TaskListener extends SuccessListener {
    public TaskListener(Object handler, int kind) {
        super(handler, kind);
    }
}
