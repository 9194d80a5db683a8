/*
 * Bundles many unrelated no-argument tasks behind one action, with the variant passed to the
 * constructor choosing which one runs. Most variants build a fresh default object or state holder.
 * Others clear or restore the pair session, draw a random conversation card, or store a pay
 * request both locally and in the shared pair document, with variant 10 showing the confirmation
 * toast. Variants above 21 or below 0 fall to the default and build Counter(0).
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class TaskDispatcher implements ComposableAction, NoDatesCallback {
    public final int variant;

    public TaskDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Scheduler scheduler = SchedulerHolder.override;
                    return null;
                }
            case 1:
                return new ModifierChain(0);
            case 2:
                {
                    Job job = ReminderHolder.override;
                    return null;
                }
            case 3:
                return StateFactory.mutableStateOf(null);
            case 4:
                return new Palette(Colors.primary, Colors.secondary, Colors.tertiary, Colors.background, Colors.error);
            case 5:
                return new Elevation(0.0F);
            case 6:
                PairSyncManager.listenersActive = false;
                return unit;
            case 7:
                {
                    PairSyncManager manager = PairSyncManager.INSTANCE;
                    PairSyncManager.restoreSession();
                    return unit;
                }
            case 8:
                {
                    SharedPreferences prefs = PairStore.prefs;
                    StoreBackend backend = TalkStateStore.backend;
                    CardCategory category = CommonUtils.findCategoryById((String) PairStore.talkTheme.getValue());
                    String partnerId = category.id;
                    Set seen = SetOps.union(CollectionUtils.toSet(PairStore.seenEventIds), (Iterable) CollectionUtils.toSet(PairStore.annNotifiedIds));
                    Set drawn = CollectionUtils.toSet(PairStore.dismissedIds);
                    // This looks up the same category again through its own id, so the candidates
                    // are the entries of the current talk theme.
                    Iterable partnerCategory = CommonUtils.findCategoryById(partnerId).entries;
                    ArrayList fresh = new ArrayList<>();
                    // Seen means present in seenEventIds or annNotifiedIds; dismissed means
                    // present in dismissedIds. Example: five entries with two seen and one
                    // dismissed leave two candidates.
                    for (Object element : partnerCategory) {
                        CardEntry entry = (CardEntry) element;
                        if (!seen.contains(entry.id) && !drawn.contains(entry.id)) {
                            fresh.add(element);
                        }
                    }
                    // Once every entry has been seen, fall back to all entries that were not dismissed
                    if (fresh.isEmpty()) {
                        // If every entry is also dismissed, the list stays empty and nothing is
                        // recorded.
                        fresh = new ArrayList<>();
                        for (Object element : partnerCategory) {
                            if (!drawn.contains(((CardEntry) element).id)) {
                                fresh.add(element);
                            }
                        }
                    }
                    RandomHolder holder = RandomSource.holder;
                    Object picked = null;
                    if (!fresh.isEmpty()) {
                        int size = fresh.size();
                        // nextInt(size) gives an index from 0 to size - 1, so each candidate is
                        // equally likely.
                        picked = fresh.get(RandomSource.generator.current().nextInt(size));
                    }
                    CardEntry first = (CardEntry) picked;
                    if (first != null) {
                        // The drawn entry is recorded with an empty second argument under the
                        // current category id.
                        TalkStateStore.recordDrawnState(first.id, "", category.id);
                    }
                    return unit;
                }
            case 9:
                {
                    int requestCode = RequestCodes.value;
                    TaskDispatcher processPayRequest = new TaskDispatcher(10);
                    PairSyncManager manager = PairSyncManager.INSTANCE;
                    String uid = PairSyncManager.currentUid;
                    // A pay request is sent only when both a user id and a pair id are set;
                    // otherwise the task does nothing.
                    if (uid != null) {
                        String pairId = PairSyncManager.pairId;
                        if (pairId != null) {
                            KeyValue[] fields = new KeyValue[2];
                            long at = System.currentTimeMillis();
                            // The local store is updated before the remote write, and both places
                            // use the same timestamp.
                            PairStore.payRequestBy.setValue(uid);
                            PairStore.payRequestAt.set(at);
                            DocumentReference document = PairSyncManager.getFirestore().collection("pairs").document(pairId);
                            fields[0] = new KeyValue("by", uid);
                            fields[1] = new KeyValue("at", at);
                            Map request = Collections.singletonMap("payRequest", TalkUiHelpers.pairsToMap(fields));
                            // SetOptions.MERGE writes only the payRequest map with its by and at
                            // keys and keeps the document's other fields. The variant-10
                            // dispatcher built above is handed to the completion handler.
                            document.set(request, SetOptions.MERGE).addOnCompleteListener(new OnCompleteHandler(processPayRequest, 14));
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    ToastHost host = ToastHolder.instance;
                    // AppConfig chooses the message: one text when serbian is set, otherwise
                    // whichever text AppConfig.pick returns.
                    ToastHolder.show(AppConfig.serbian ? "Zahtev je poslat" : AppConfig.pick("Просьба отправлена", "Request sent"));
                    return unit;
                }
            case 11:
                return StateFactory.mutableStateOf(DateUnits.YEAR);
            case 12:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 13:
                {
                    Job job = JobHolder.override;
                    return null;
                }
            case 14:
                return Singletons.NOOP;
            case 15:
                return new LongValue(0L);
            case 16:
                return new LongValue(0L);
            case 17:
                return Defaults.DEFAULT_INSTANCE;
            case 18:
                {
                    WorkQueue workQueue = new WorkQueue(new ActionFactory(20));
                    // The queue is started before it is returned, so callers get a running queue.
                    workQueue.start();
                    return workQueue;
                }
            case 19:
                return new Typography(null, null, null, null, null, null, null, null, null, null, 32767);
            case 20:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 21:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                return new Counter(0);
        }
    }
}
