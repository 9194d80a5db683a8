package unnamed;

/** Joining a partner resolves to their existing pair, which this user joins. */
public final class ExistingPair {
    public final String pairId;

    public ExistingPair(String pairId) {
        this.pairId = pairId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExistingPair && ((ExistingPair) other).pairId.equals(pairId);
    }

    @Override
    public int hashCode() {
        return pairId.hashCode();
    }
}
