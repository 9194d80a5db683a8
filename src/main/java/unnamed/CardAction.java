package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A button under the peeked card of the month. Kind 0 takes it: the accept flag is set and the card
 * becomes the month's (taskId, chosenBy in pairs/{pair}/monthCards/{yyyy-MM}). Kind 1 puts it back and
 * draws another: the peek is cleared and the card rerolled (PairSyncManager.rerollMonthCard).
 */
public final class CardAction implements ComposeAction {
    public final ChallengeCard card;
    public final MutableState state;
    public final int kind;

    public CardAction(ChallengeCard card, MutableState state, int kind) {
        this.card = card;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setValue(Boolean.TRUE);
            String pairId = PairSyncManager.pairId;
            String uid = PairSyncManager.currentUid;
            if (pairId != null && uid != null && this.card != null) {
                String month = AppHelpers.subscribedMonth;
                if (month == null || StringUtils.isBlank(month)) {
                    month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
                }
                PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("monthCards").document(month)
                        .set(MapUtils.pairsToMap(new KeyValue("taskId", this.card.id), new KeyValue("chosenBy", uid),
                                new KeyValue("peekedId", "")), SetOptions.MERGE);
            }
        } else {
            this.state.setValue(-1);
            if (this.card != null) {
                PairSyncManager.rerollMonthCard(this.card.id);
            }
        }
        return Unit.INSTANCE;
    }
}
