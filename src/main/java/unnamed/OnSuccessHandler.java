package unnamed;

/** A {@link SuccessListener} under the name some callers use. */
public final class OnSuccessHandler extends SuccessListener {
    public OnSuccessHandler(Object handler, int kind) {
        super(handler, kind);
    }
}
