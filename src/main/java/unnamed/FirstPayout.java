package unnamed;

/** No payout was ever made: only the payout time is recorded. */
public final class FirstPayout implements PayoutDecision {
    public static final FirstPayout INSTANCE = new FirstPayout();

    private FirstPayout() {
    }
}
