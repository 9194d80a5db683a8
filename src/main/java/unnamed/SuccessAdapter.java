package unnamed;

/** A {@link SuccessListener} under the name some callers use. */
public final class SuccessAdapter extends SuccessListener {
    public SuccessAdapter(Object handler, int kind) {
        super(handler, kind);
    }
}
