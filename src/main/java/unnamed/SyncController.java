package unnamed;

/**
 * PairSyncManager under the name some callers use (SyncController.INSTANCE, SyncController.firestore(),
 * SyncController.currentUid ... reach PairSyncManager's static members).
 */
public final class SyncController extends PairSyncManager {
    public static final SyncController INSTANCE = new SyncController();
}
