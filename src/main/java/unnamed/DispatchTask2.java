/*
 * Holds one callback object whose behaviour is chosen at construction: the int kind selects a
 * branch inside each switch-based method, and first and second carry the two captured objects that
 * branch casts and uses. The branches cover task completion and failure handling, a capped event
 * query that attaches stored metadata rows, applying a finished write batch to locally cached
 * documents, building and sending a transaction commit, and cleaning a local SQLite cache once it
 * passes a size threshold. The methods a, c and d ignore kind and always use the same casts. Every
 * branch trusts that kind matches the types stored in first and second, so a mismatched pairing
 * fails with a ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.util.SparseArray;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

public final class DispatchTask2 implements n60, OnCompleteListener, Continuation, c14, hc4, rm0, lt3, ki3, gd1, OnFailureListener, a34 {
    /**
     * Chooses the branch in onFailure, apply, b, get, m, onComplete and then; each switch has a
     * default, so any unlisted value runs that method's default branch.
     */
    public final int kind;
    /**
     * Untyped so one class can carry unrelated pairs; each branch casts it to the type it expects.
     */
    public final Object first;
    public final Object second;

    /**
     * Puts the tag in first and the store in second, the layout the default branch of then reads
     * back; kind is fixed at 9 for that branch.
     */
    public DispatchTask2(fd3 transactionStore, String tag) {
        this.kind = 9;
        this.second = transactionStore;
        this.first = tag;
    }

    public DispatchTask2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Forwards the value to both wrapped listeners.
    @Override // unnamed.rm0
    public final void a(a83 value) {
        rm0 firstListener = (rm0) this.first;
        rm0 secondListener = (rm0) this.second;
        // The order is fixed: the first listener sees the value before the second, and an
        // exception from the first stops the second from being called.
        firstListener.a(value);
        secondListener.a(value);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 12:
                TriFunction callback = (TriFunction) first;
                com.google.firebase.auth.EmailAuthCredential target = (com.google.firebase.auth.EmailAuthCredential) second;
                // An h51 failure is retried through performAuthRequest with the same credential
                // and callback; any other exception reports false, false and the exception's
                // message to the callback.
                if (exc instanceof h51) {
                    PairSyncManager.performAuthRequest(target, callback);
                } else {
                    callback.invoke(Boolean.FALSE, Boolean.FALSE, exc.getMessage());
                }
                break;
            // Any kind other than 12 reads first as a pair id and second as a map, and passes the
            // map with zq3.c to f on that id's document under "pairs".
            default:
                PairSyncManager pairSyncManager = PairSyncManager.INSTANCE;
                String pairId = (String) first;
                LinkedHashMap nonNullPrefs = (LinkedHashMap) second;
                TextUtils2.document("pairs", pairId).f(nonNullPrefs, zq3.c);
                break;
        }
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        boolean matches = true;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 10:
                mi3 store = (mi3) first;
                en filter = (en) second;
                SQLiteDatabase db = (SQLiteDatabase) value;
                hm options = store.d;

                // The first call uses the filter unchanged and options.b as its cap; the loop
                // below tops the list up to that same cap.
                ArrayList events = store.D(db, filter, options.b);
                // Fill the remaining capacity with events of the other priorities.
                for (s53 priority : s53.values()) {
                    // The filter's own priority is skipped because the call above already used it;
                    // every other value gets a rebuilt filter that copies filter.a and filter.b,
                    // so only the priority differs.
                    if (priority != filter.c) {
                        // Example: with options.b = 50 and 30 events gathered, the next call may
                        // add at most 20; once the list holds 50 the loop stops early.
                        int limit = options.b - events.size();
                        if (limit <= 0) {
                            break;
                        }
                        ug builder = en.a();
                        builder.Y(filter.a);
                        if (priority == null) {
                            TaskHandler.reportNull("Null priority");
                            return null;
                        }
                        builder.b = priority;
                        builder.d = filter.b;
                        events.addAll(store.D(db, builder.j(), limit));
                    }
                }
                HashMap eventIdsToMetadata = new HashMap();
                // Builds a comma-separated id list, so ids 4, 7 and 9 give "event_id IN (4,7,9)";
                // with no events the text is "event_id IN ()", which SQLite accepts and which
                // matches no rows.
                StringBuilder selection = new StringBuilder("event_id IN (");
                for (int i = 0; i < events.size(); i++) {
                    selection.append(((wm) events.get(i)).a);
                    if (i < events.size() - 1) {
                        selection.append(',');
                    }
                }
                selection.append(')');
                Cursor query = db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
                try {
                    // Groups metadata rows by event id, creating the set on the first row seen for
                    // each id.
                    while (query.moveToNext()) {
                        long eventId = query.getLong(0);
                        Set metadata = (Set) eventIdsToMetadata.get(eventId);
                        if (metadata == null) {
                            metadata = new HashSet();
                            eventIdsToMetadata.put(eventId, metadata);
                        }
                        metadata.add(new li3(query.getString(1), query.getString(2)));
                    }
                } finally {
                    // Closing in finally releases the cursor even when reading a row throws.
                    query.close();
                }
                // Replacing through ListIterator.set keeps the events in their original order;
                // events with no metadata rows are left as they are.
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    wm event = (wm) listIterator.next();
                    long id = event.a;
                    if (eventIdsToMetadata.containsKey(id)) {
                        EventInternal.Builder metadataBuilder = event.c.c();
                        for (li3 entry : (Set<li3>) eventIdsToMetadata.get(id)) {
                            metadataBuilder.i(entry.a, entry.b);
                        }
                        // The rebuilt entry keeps the id and event.b and swaps in the event
                        // rebuilt with the metadata pairs added.
                        listIterator.set(new wm(id, event.b, metadataBuilder.k()));
                    }
                }
                return events;
            default:
                w83 target = (w83) first;
                Set keys = (Set) second;
                xj2 document = (xj2) value;
                // Yields false only when target.h rejects the document and its key is also absent
                // from keys; either test passing gives true.
                if (!target.h(document) && !keys.contains(document.a)) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
        }
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object second = this.second;
        // first is cast to ei3 before the switch, so both kinds need an ei3 there.
        ei3 uploader = (ei3) this.first;
        switch (kind) {
            case 17:
                Iterable events = (Iterable) second;
                mi3 store = (mi3) uploader.c;
                // With an empty iterable no statement is compiled or run.
                if (events.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in ".concat(mi3.P(events));
                    store.i().compileStatement(sql).execute();
                }
                return null;
            default:
                // Each entry maps a string key to an Integer count; the count is widened to long
                // and passed with n82.INVALID_PAYLOD and the key to J on uploader.i.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) second).entrySet()) {
                    mi3 metricsStore = (mi3) uploader.i;
                    long count = ((Integer) entry.getValue()).intValue();
                    String logSource = (String) entry.getKey();
                    metricsStore.J(count, n82.INVALID_PAYLOD, logSource);
                }
                return null;
        }
    }

    @Override
    public final Object c(fd3 transactionStore) throws m51 {
        xr0 itemRef = (xr0) this.first;
        ArrayList offered = (ArrayList) this.second;
        bs0 current = transactionStore.o(itemRef);
        Object offeredValue = current.d("offered");
        ArrayList offeredIds = null;
        // A non-list value counts as absent, and non-string elements are dropped, so a stored list
        // of only numbers becomes an empty list here.
        List storedList = offeredValue instanceof List ? (List) offeredValue : null;
        if (storedList != null) {
            ArrayList strings = new ArrayList();
            for (Object item : storedList) {
                if (item instanceof String) {
                    strings.add(item);
                }
            }
            offeredIds = strings;
        }
        // Declines only when current.c() is true and at least one string id is stored; an empty or
        // missing list still leads to the write.
        if (current.c() && offeredIds != null && !offeredIds.isEmpty()) {
            return Boolean.FALSE;
        }
        // Overwrites the record with the new offered list, empty taskId and peekedId, attempt 1,
        // yw0.a for the three list fields, both flags false and o31.b for createdAt, using zq3.b.
        transactionStore.z(itemRef, fe2.D(new KeyValue[]{
                new KeyValue("offered", offered),
                new KeyValue("taskId", ""),
                new KeyValue("peekedId", ""),
                new KeyValue("attempt", 1L),
                new KeyValue("rejected", yw0.a),
                new KeyValue("doneBy", yw0.a),
                new KeyValue("confirmedBy", yw0.a),
                new KeyValue("extended", Boolean.FALSE),
                new KeyValue("rewarded", Boolean.FALSE),
                new KeyValue("createdAt", o31.b)}), zq3.b);
        return Boolean.TRUE;
    }

    @Override
    public final boolean d() {
        d53 owner = (d53) this.first;
        mn clock = (mn) this.second;
        // The result is computed once: after owner.q turns true, later calls return it without
        // touching owner or clock.
        if (!owner.q) {
            owner.h();
            // clock.a is replaced by mn.a of owner.o and its old value, and that value plus
            // clock.b is passed to owner.g; q becomes the negation of g's result.
            long elapsed = clock.a = mn.a(owner.o, clock.a);
            owner.q = !owner.g(owner.n, elapsed + clock.b);
        }
        return owner.q;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                s72 localStore = (s72) first;
                gd batchResult = (gd) second;
                kl2 batch = (kl2) batchResult.b;
                ArrayList results = (ArrayList) batchResult.d;
                gg mutationQueue = localStore.c;
                ow streamToken = (ow) batchResult.e;
                // getClass() on each acts as a null check, throwing before the mutation queue is
                // changed.
                mutationQueue.getClass();
                streamToken.getClass();
                mutationQueue.f = streamToken;
                // The stream token is stored and j() run before any cached document is touched.
                mutationQueue.j();
                tq3 documentCache = localStore.e;
                HashSet keys = batch.b();
                List mutations = batch.d;
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    qr0 key = (qr0) it.next();
                    xj2 document = documentCache.m(key);
                    iw3 version = (iw3) ((sn1) batchResult.f).d(key);
                    // Every key written by the batch must have an entry in the version map; a
                    // missing one fails this check.
                    ef1.C(version != null, "docVersions should contain every doc in the write.");
                    // A document is updated only when document.c.a(version) is negative; otherwise
                    // it is left as cached.
                    if (document.c.a(version) < 0) {
                        int size = mutations.size();
                        // Mutations and results are paired by index, so their counts must match; 3
                        // mutations with 2 results fail here.
                        ef1.C(results.size() == size, "Mismatch between mutations length (%d) and results length (%d)", Integer.valueOf(size), Integer.valueOf(results.size()));
                        for (int i = 0; i < size; i++) {
                            jl2 mutation = (jl2) mutations.get(i);
                            // Only mutations on this document's key are applied to it, in batch
                            // order.
                            if (mutation.a.equals(document.a)) {
                                mutation.b(document, (ml2) results.get(i));
                            }
                        }
                        // documentCache.c is called only when document.f() is true, with
                        // batchResult.c as the second argument.
                        if (document.f()) {
                            documentCache.c(document, (iw3) batchResult.c);
                        }
                    }
                }
                // These calls run once, after every key in the batch has been processed.
                localStore.c.h(batch);
                localStore.c.f();
                localStore.d.t(batch.a);
                ug documentsView = localStore.f;
                HashSet changedKeys = new HashSet();
                // Result i belongs to mutation i; keys whose result has a non-empty b are gathered
                // and passed to V through q.
                for (int index = 0; index < results.size(); index++) {
                    if (!((ml2) results.get(index)).b.isEmpty()) {
                        changedKeys.add(((jl2) mutations.get(index)).a);
                    }
                }
                documentsView.V(((tq3) documentsView.c).q(changedKeys));
                return localStore.f.B(batch.b());
            default:
                s72 lruStore = (s72) first;
                ObjectWrapper gcHolder = (ObjectWrapper) second;
                SparseArray activeTargets = lruStore.j;
                qi3 delegate = (qi3) gcHolder.value;
                ui3 persistence = delegate.a;
                Cursor pageCountCursor = persistence.i("PRAGMA page_count").w();
                Long pageCount;
                try {
                    pageCount = pageCountCursor.moveToFirst() ? Long.valueOf(pageCountCursor.getLong(0)) : null;
                } catch (Throwable th) {
                    if (pageCountCursor != null) {
                        try {
                            pageCountCursor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                pageCountCursor.close();
                long pageCountValue = pageCount;
                Cursor pageSizeCursor = persistence.i("PRAGMA page_size").w();
                Long pageSize;
                try {
                    pageSize = pageSizeCursor.moveToFirst() ? Long.valueOf(pageSizeCursor.getLong(0)) : null;
                } catch (Throwable th) {
                    if (pageSizeCursor != null) {
                        try {
                            pageSizeCursor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                pageSizeCursor.close();
                // Example: 25,600 pages of 4,096 bytes give 104,857,600, exactly the threshold, so
                // collection runs.
                long cacheSize = pageSize * pageCountValue;
                // Collect only once the cache reaches 100 MB.
                if (cacheSize >= 104857600L) {
                    long startTime = System.currentTimeMillis();
                    ui3 countPersistence = delegate.a;
                    long targetCount = countPersistence.c.f;
                    Cursor countCursor = countPersistence.i("SELECT COUNT(*) FROM (SELECT sequence_number FROM target_documents GROUP BY path HAVING COUNT(*) = 1 AND target_id = 0)").w();
                    Long orphanCount;
                    try {
                        orphanCount = countCursor.moveToFirst() ? Long.valueOf(countCursor.getLong(0)) : null;
                    } catch (Throwable th) {
                        if (countCursor != null) {
                            try {
                                countCursor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                        }
                        throw th;
                    }
                    countCursor.close();
                    // Ten percent of orphaned document rows plus countPersistence.c.f, truncated:
                    // 3,000 orphans and 500 give 350.
                    int sequenceCount = (int) (0.1f * (orphanCount + targetCount));
                    // Example: a total of 12,000 gives 1,200, which is logged and lowered to
                    // 1,000.
                    if (sequenceCount > 1000) {
                        q22.v(1, "LruGarbageCollector", StringFormatter.appendNumber(sequenceCount, "Capping sequence numbers to collect down to the maximum of 1000 from "));
                        sequenceCount = 1000;
                    }
                    long countedTime = System.currentTimeMillis();
                    long upperBound;
                    // With nothing to collect the bound is -1, so the deletes below only match
                    // rows whose sequence number is -1 or lower.
                    if (sequenceCount == 0) {
                        upperBound = -1L;
                    } else {
                        // buffer, sized by sequenceCount, is fed first from every target and then
                        // from every orphaned document's sequence number; the bound is the head of
                        // its PriorityQueue c.
                        bb2 buffer = new bb2(sequenceCount);
                        za2 targetConsumer = new za2(0, buffer);
                        bj3 queryCache = delegate.a.c;
                        Cursor targetCursor = queryCache.a.i("SELECT target_proto FROM targets").w();
                        try {
                            while (targetCursor.moveToNext()) {
                                targetConsumer.accept(queryCache.a(targetCursor.getBlob(0)));
                            }
                        } catch (Throwable th) {
                            if (targetCursor != null) {
                                try {
                                    targetCursor.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        targetCursor.close();
                        za2 documentConsumer = new za2(1, buffer);
                        Cursor documentCursor = delegate.a.i("select sequence_number from target_documents group by path having COUNT(*) = 1 AND target_id = 0").w();
                        try {
                            while (documentCursor.moveToNext()) {
                                documentConsumer.accept(documentCursor.getLong(0));
                            }
                        } catch (Throwable th) {
                            if (documentCursor != null) {
                                try {
                                    documentCursor.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        documentCursor.close();
                        upperBound = (Long) ((PriorityQueue) buffer.c).peek();
                    }
                    long determinedTime = System.currentTimeMillis();
                    bj3 targetCache = delegate.a.c;
                    // Single-element arrays let the row callbacks report their counts back to this
                    // method.
                    int[] removedTargets = new int[1];
                    um2 targetQuery = targetCache.a.i("SELECT target_id FROM targets WHERE last_listen_sequence_number <= ?");
                    // Targets whose last listen sequence number is at or below the bound are
                    // passed to ri3 along with the active target ids.
                    targetQuery.c(upperBound);
                    targetQuery.g(new ri3(targetCache, activeTargets, removedTargets, 1));
                    targetCache.f();
                    int targetsRemoved = removedTargets[0];
                    long targetsTime = System.currentTimeMillis();
                    ui3 documentPersistence = delegate.a;
                    int[] removedDocuments = new int[1];
                    ArrayList removedKeys = new ArrayList();
                    // lastPath is held in an array so pi3 can change it between pages; each page
                    // asks only for paths greater than it.
                    wd3[] lastPath = {wd3.b};
                    um2 documentQuery;
                    // Remove orphaned documents in pages of 100.
                    do {
                        documentQuery = documentPersistence.i("select path from target_documents group by path having COUNT(*) = 1 AND target_id = 0 AND sequence_number <= ? AND path > ? LIMIT ?");
                        Object[] arguments = new Object[3];
                        arguments[0] = upperBound;
                        arguments[1] = tw1.q(lastPath[0]);
                        arguments[2] = 100;
                        documentQuery.c(arguments);
                    } while (documentQuery.g(new pi3(delegate, removedDocuments, removedKeys, lastPath)) == 100);
                    // The collected keys are handed to documentPersistence.d.z once, after all
                    // pages have run.
                    documentPersistence.d.z(removedKeys);
                    int documentsRemoved = removedDocuments[0];
                    long endTime = System.currentTimeMillis();
                    // Logs the time spent in each phase: counting, choosing the bound, removing
                    // targets and removing documents.
                    String summary = "LRU Garbage Collection:\n\tCounted targets in " + (countedTime - startTime) + "ms\n";
                    Locale locale = Locale.ROOT;
                    q22.v(1, "LruGarbageCollector", summary.concat("\tDetermined least recently used " + sequenceCount + " sequence numbers in " + (determinedTime - countedTime) + "ms\n").concat("\tRemoved " + targetsRemoved + " targets in " + (targetsTime - determinedTime) + "ms\n").concat("\tRemoved " + documentsRemoved + " documents in " + (endTime - targetsTime) + "ms\n").concat("Total Duration: " + (endTime - startTime) + "ms"));
                    return new ab2();
                }
                // Below the threshold nothing is read or removed; both outcomes return a new ab2.
                q22.v(1, "LruGarbageCollector", "Garbage collection skipped; Cache size " + cacheSize + " is lower than threshold 104857600");
                return new ab2();
        }
    }

    @Override
    public final Object m(hg container) {
        int kind = this.kind;
        Object second = this.second;
        // first is cast to String in both kinds and used as the trace section name or as the
        // returned name.
        String name = (String) this.first;
        switch(kind) {
            case 0:
                a60 component = (a60) second;
                try {
                    // endSection in finally keeps begin and end paired even when the wrapped call
                    // throws.
                    Trace.beginSection(name);
                    return component.f.m(container);
                } finally {
                    Trace.endSection();
                }
            default:
                z11 extractor = (z11) second;
                Context context = (Context) container.a(Context.class);
                // The value stays empty when nothing sets it, for example a device with none of
                // the four features or an app with no recorded installer.
                String value = "";
                switch (extractor.a) {
                    case 6:
                        // Cases 6 and 7 read the app's own targetSdkVersion and minSdkVersion,
                        // stringified, when application info is present.
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 7:
                        ApplicationInfo appInfo = context.getApplicationInfo();
                        if (appInfo != null) {
                            value = String.valueOf(appInfo.minSdkVersion);
                        }
                        break;
                    case 8:
                        // The checks run in order and the first matching feature wins, so a device
                        // reporting both television and watch gives "tv".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    default:
                        // getInstallerPackageName returns null when no installer is recorded,
                        // which leaves the value empty.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                }
                return new qm(name, value);
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 1:
                FirebaseMessagingService service = (FirebaseMessagingService) this.first;
                Intent intent = (Intent) this.second;
                service.a(intent);
                break;
            case 15:
                gg dataSource = (gg) this.first;
                ic4 transaction = (ic4) this.second;
                // A failed task is passed to dataSource.d and no commit is attempted.
                if (!task.isSuccessful()) {
                    dataSource.d(task);
                } else {
                    // transaction.d must still be false; it is set true below before the request
                    // is built, so completing the same transaction twice fails here.
                    ef1.C(!transaction.d, "A transaction object cannot be used after its update callback has been invoked.");
                    m51 error = transaction.e;
                    Task commitTask;
                    // A stored transaction.e short-circuits to a task failed with that error,
                    // sending no request.
                    if (error != null) {
                        commitTask = Tasks.forException(error);
                    } else {
                        // Every key in transaction.b without a mutation in c gets an oj4 built
                        // from transaction.a(key); keys A, B and C with only a write to B add
                        // entries for A and C.
                        HashSet unwrittenKeys = new HashSet(transaction.b.keySet());
                        Iterator it = transaction.c.iterator();
                        while (it.hasNext()) {
                            unwrittenKeys.remove(((jl2) it.next()).a);
                        }
                        Iterator it2 = unwrittenKeys.iterator();
                        while (it2.hasNext()) {
                            qr0 key = (qr0) it2.next();
                            transaction.c.add(new oj4(key, transaction.a(key)));
                        }
                        transaction.d = true;
                        bi0 datastore = transaction.a;
                        ArrayList mutations = transaction.c;
                        datastore.getClass();
                        // request.d() runs before each setter on request.b; the path is set first,
                        // then each mutation is converted and appended in list order.
                        ce1 request = l50.x();
                        String routePath = datastore.a.c;
                        request.d();
                        l50.u((l50) request.b, routePath);
                        Iterator it3 = mutations.iterator();
                        while (it3.hasNext()) {
                            jl2 mutation = (jl2) it3.next();
                            wo4 protoMutation = datastore.a.j(mutation);
                            request.d();
                            l50.v((l50) request.b, protoMutation);
                        }
                        g61 executor = datastore.c;
                        sg2 method = i61.b;
                        // The unlocked read skips locking once the descriptor exists; the second
                        // read inside the lock keeps two threads from each building one.
                        if (method == null) {
                            synchronized (i61.class) {
                                method = i61.b;
                                if (method == null) {
                                    rg2 methodType = rg2.UNARY;
                                    String fullMethodName = sg2.a("google.firestore.v1.Firestore", "Commit");
                                    l50 defaultInstance = l50.w();
                                    v01 registry = k73.a;
                                    j73 jsonMarshaller = new j73(defaultInstance);
                                    m50 defaultInstance2 = m50.v();
                                    j73 jsonMarshaller2 = new j73(defaultInstance2);
                                    method = i61.b = new sg2(methodType, fullMethodName, jsonMarshaller, jsonMarshaller2, true);
                                }
                            }
                        }
                        l50 commitRequest = (l50) request.b();
                        TaskCompletionSource source = new TaskCompletionSource();
                        // The channel's task is chained with a kind-2 instance (see then), and the
                        // outcome is passed to c2 with source and the built request.
                        g61.CallProvider channel = executor.d;
                        ((Task) channel.a).continueWithTask(((gj) channel.b).a, new DispatchTask2(2, channel, method))
                                .addOnCompleteListener(executor.a.a, new c2(executor, source, commitRequest, 7));
                        // source's result is mapped by h2 on datastore.b.a and then by lo3, giving
                        // the task that stands for the commit.
                        commitTask = source.getTask().continueWith(datastore.b.a, new h2(datastore, 7))
                                .continueWithTask(jz0.b, new lo3(17));
                    }
                    // The kind-16 instance lands in the default branch below, which completes
                    // dataSource.f with this read task's result once the commit succeeds.
                    commitTask.addOnCompleteListener(((gj) dataSource.b).a, new DispatchTask2(16, dataSource, task));
                }
                break;
            default:
                gg pending = (gg) this.first;
                Task resultTask = (Task) this.second;
                // On success the pending source gets the result of the stored task, not of the
                // task just completed; on failure the completed task goes to d.
                if (task.isSuccessful()) {
                    ((TaskCompletionSource) pending.f).setResult(resultTask.getResult());
                } else {
                    pending.d(task);
                }
                break;
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                g61.CallProvider channel = (g61.CallProvider) first;
                sg2 method = (sg2) second;
                Object result = task.getResult();
                // Kind 2 casts the task result to dc2, calls G with the method and channel.c, and
                // wraps the value in an already completed task.
                return Tasks.forResult(((dc2) result).G(method, (nx) channel.c));
            default:
                fd3 transactionStore = (fd3) second;
                String key = (String) first;
                // Any kind other than 2 removes the key under the store's lock and passes the task
                // through unchanged, whether it succeeded or failed.
                synchronized (transactionStore) {
                    ((sh) transactionStore.c_2).remove(key);
                    return task;
                }
        }
    }
}
