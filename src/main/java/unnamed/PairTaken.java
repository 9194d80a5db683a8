package unnamed;

/** Joining a partner resolves to a pair of two other people: the partner is taken. */
public final class PairTaken {
    public static final PairTaken INSTANCE = new PairTaken();

    private PairTaken() {
    }
}
