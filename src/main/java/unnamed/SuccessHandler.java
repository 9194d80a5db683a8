package unnamed;

/** {@link SuccessListener} under the name the pairing-by-code step uses: hands a task's result to a function. */
public final class SuccessHandler extends SuccessListener {
    public SuccessHandler(Object handler, int kind) {
        super(handler, kind);
    }
}
