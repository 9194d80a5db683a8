package unnamed;

/** Thrown when a composition local with no default is read where nothing provides it. */
public final class MissingProviderError extends IllegalStateException {
    public MissingProviderError() {
        super("Unexpected call to default provider");
    }
}
