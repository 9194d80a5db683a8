package unnamed;

/** Shared constant values: {@link #NOOP} is the action that does nothing. */
public final class Singletons {
    public static final ComposableAction NOOP = () -> Unit.INSTANCE;

    private Singletons() {
    }
}
