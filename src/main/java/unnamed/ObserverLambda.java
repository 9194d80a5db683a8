package unnamed;

/**
 * A result callback chosen by kind. Kind 1: the access request to a partner's couple was written;
 * the request (its owner, now) is remembered as the active one and the caller hears success.
 */
public final class ObserverLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object result) {
        switch (this.kind) {
            default: {
                String owner = (String) this.first;
                Function2 onDone = (Function2) this.second;
                PairStore.setAccessRequest(owner, System.currentTimeMillis());
                onDone.invoke(Boolean.TRUE, null);
                return Unit.INSTANCE;
            }
        }
    }
}
