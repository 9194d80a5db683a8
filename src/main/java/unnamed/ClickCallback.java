package unnamed;

/** {@link ClickAction} under the name a notice's buttons build it with (kinds 13 and 14). */
public final class ClickCallback extends ClickAction {
    public ClickCallback(Function0 action, int kind) {
        super(action, kind);
    }
}
