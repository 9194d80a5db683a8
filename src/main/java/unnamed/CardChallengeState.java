package unnamed;

import java.util.List;

/**
 * The month's card as the picker shows it (from the pair's monthCards document, a {@link MonthCard}):
 * the offered card ids, which draw this is, the cards put back, and the card taken if any.
 */
public final class CardChallengeState {
    public final MonthCard card;
    public final List<String> cardIds;
    public final int drawNumber;
    public final List<String> rejectedIds;

    public CardChallengeState(MonthCard card) {
        this.card = card;
        this.cardIds = card.offered;
        this.drawNumber = Math.max(1, card.attempts);
        this.rejectedIds = card.rejected;
    }

    /** A card was taken for the month. */
    public boolean isAccepted() {
        return this.card.isActive();
    }

    /** The card taken, or null. */
    public ChallengeCard acceptedCard() {
        for (ChallengeCard c : ChallengeCard.all()) {
            if (c.id.equals(this.card.cardId)) {
                return c;
            }
        }
        return null;
    }

    /** Hearts each partner gets for this card. */
    public int reward() {
        return this.card.rewardHearts();
    }

    /** Hearts for a card drawn after putting this one back. */
    public int reducedReward() {
        return MonthCard.REDUCED_REWARD;
    }
}
