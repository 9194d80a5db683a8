package unnamed;

/**
 * Chores of the sync that run on PairSyncManager (its extension functions). purgeSelf: once the
 * profile's deletion time (PairStore.deleteAt, set by "Delete my data") has passed, this user's
 * data is deleted, once.
 */
public final class ChoreSync {
    private static boolean purging;

    private ChoreSync() {
    }

    public static void purgeSelf(PairSyncManager self) {
        Object at = PairStore.deleteAt.getValue();
        if (purging || !(at instanceof Number) || ((Number) at).longValue() > System.currentTimeMillis()) {
            return;
        }
        purging = true;
        PairSyncManager.deleteAccount(done -> {
            purging = false;
            PairStore.deleteAt.setValue(null);
            PairStore.save();
            return Unit.INSTANCE;
        });
    }
}
