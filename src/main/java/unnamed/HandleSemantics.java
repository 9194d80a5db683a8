package unnamed;

/** A selection handle's semantics: which handle it is and where it points (the stand-in has no accessibility tree). */
public final class HandleSemantics implements Function1 {
    public final OffsetProviderRef offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProviderRef offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
