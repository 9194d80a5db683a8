package unnamed;

/**
 * {@link DispatchLambda} of a kind under the name its callers use (kind 20 writes the anniversary
 * reminder switch, 23 the partner notification switch, each saved to the pair's preferences).
 */
public final class IndexedCallback implements OneArgLambda {
    private final DispatchLambda body;

    public IndexedCallback(int kind) {
        this.body = new DispatchLambda(kind);
    }

    @Override
    public Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
