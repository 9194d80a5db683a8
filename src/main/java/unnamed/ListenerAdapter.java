package unnamed;

/** A {@link SuccessListener} under the name some callers use. */
public final class ListenerAdapter extends SuccessListener {
    public ListenerAdapter(Object handler, int kind) {
        super(handler, kind);
    }
}
