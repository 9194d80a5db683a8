package unnamed;

/** The weekly hearts were already paid this week. */
public final class NoPayout implements PayoutDecision {
    public static final NoPayout INSTANCE = new NoPayout();

    private NoPayout() {
    }
}
