package unnamed;

/**
 * The owner allowed this phone into their couple and it joined: the access request is over, on
 * this device and on the server.
 */
public final class JoinResultHandler implements Function0 {
    public final DocumentSnapshot allowed;
    public final int kind;

    public JoinResultHandler(DocumentSnapshot allowed, int kind) {
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PairStore.cancelAccessRequest();
        allowed.getReference().delete();
        return Unit.INSTANCE;
    }
}
