package unnamed;

/**
 * Click actions that capture nothing. Kind 1: the tap on the second line of the note row
 * (PaywallContent case 0); the first commit keeps no body for it, so the tap does nothing more
 * than the click itself.
 */
public final class SimpleActions implements ComposableAction {
    public final int kind;

    public SimpleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
