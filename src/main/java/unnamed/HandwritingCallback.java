package unnamed;

/** Starts stylus handwriting in the field when it allows it (the stand-in has no stylus: nothing to start). */
public final class HandwritingCallback implements Function0 {
    public final PlatformInputHost inputHost;
    public final boolean allowed;

    public HandwritingCallback(int kind, PlatformInputHost inputHost, boolean allowed) {
        this.inputHost = inputHost;
        this.allowed = allowed;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
