package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The monthly challenge's effect: once the couple is paired and the challenge is accepted, the
 * dialog that they both take part opens, once per challenge.
 */
public final class ChallengeSyncBlock implements Action2 {
    public final Challenge challenge;
    public final MutableValue pairedDialogShown;
    public final Continuation continuation;
    public final int id;

    public ChallengeSyncBlock(Challenge challenge, MutableValue pairedDialogShown, Continuation continuation, int id) {
        this.challenge = challenge;
        this.pairedDialogShown = pairedDialogShown;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (challenge != null && challenge.isAccepted() && (Boolean) PairStore.paired.getValue()) {
            String key = "challengePaired:" + challenge.id;
            if (!PairStore.toldKeys.contains(key)) {
                PairStore.addToldKey(key);
                pairedDialogShown.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
