package unnamed;

/** What the weekly payout check decided: {@link NoPayout}, {@link FirstPayout} or {@link DuePayout}. */
public interface PayoutDecision {
}
