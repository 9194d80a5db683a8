package unnamed;

/**
 * One-argument callbacks that capture nothing. Kind 23: the value change of a read-only field
 * (the kind dropdown's field, PaywallContent case 3): the value only changes through the menu, so
 * typed text is dropped.
 */
public final class ActionFactory implements Function1 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
