// Stand-in for Firebase's com.google.firebase.firestore.FirebaseFirestore: an in-memory database
// shared by everything in this process (so a test can write as the partner), with the same
// document model (collections of documents holding nested maps), write semantics, queries and
// snapshot listeners. Tasks are play-services-tasks Tasks; listener events go to the main looper.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import unnamed.ArrayRemoveFieldValue;
import unnamed.MergeListWriter;
import unnamed.ValueMessage;
import unnamed.Callback;
import unnamed.DeleteMutation;
import unnamed.DocumentKey;
import unnamed.CollectionReference;
import unnamed.DocumentReference;
import unnamed.DocumentSnapshot;
import unnamed.FieldValueBase;
import unnamed.FirestoreErrorCode;
import unnamed.MutableDocument;
import unnamed.MutationResult;
import unnamed.Precondition;
import unnamed.Query;
import unnamed.QueryDocumentSnapshot;
import unnamed.RecordSnapshot;
import unnamed.RoutePath;
import unnamed.SnapshotVersion;
import unnamed.SnapshotListener;
import unnamed.Subscription;
import unnamed.TaggedRecord;
import unnamed.ThrowingCallback;
import unnamed.Timestamp;
import unnamed.Transaction;
import unnamed.WriteBatch;

/** The database: the entry point to collections and documents, transactions and batches. */
public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    /** The device has no connection: the snapshots it delivers come from the cache (tests set it). */
    public static boolean offline;

    /** Documents by path ("pairs/p1/events/e1"); deleted ones stay as no-documents. */
    private final TreeMap<String, MutableDocument> documents = new TreeMap<>();

    /** The snapshot listeners that are registered now. */
    private final List<Watch> watches = new ArrayList<>();

    /** The database of this process. */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** Drops all documents and listeners: the next getInstance() is an empty database. */
    public static synchronized void reset() {
        if (instance != null) {
            synchronized (instance) {
                for (Watch watch : instance.watches) {
                    watch.active = false;
                }
                instance.watches.clear();
                instance.documents.clear();
            }
        }
        instance = null;
    }

    /** The collection at this slash-separated path (an odd number of segments). */
    public CollectionReference collection(String path) {
        checkPath(path, 1);
        return new CollectionReference(this, path);
    }

    /** The document at this slash-separated path (an even number of segments). */
    public DocumentReference document(String path) {
        checkPath(path, 0);
        return new DocumentReference(this, path);
    }

    /** A batch of writes that commit() applies all together or not at all. */
    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /**
     * Runs the function with a Transaction: its reads see the current documents, its writes are
     * applied together when the function returns, and none of them when it throws. The Task has
     * the function's result.
     */
    public Task runTransaction(ThrowingCallback function) {
        TaskCompletionSource source = new TaskCompletionSource();
        synchronized (this) {
            Transaction transaction = new Transaction(this);
            try {
                Object result = function.apply(transaction);
                commitWrites(transaction.writes);
                source.setResult(result);
            } catch (Exception e) {
                source.setException(e);
            }
        }
        return source.getTask();
    }

    private static void checkPath(String path, int parity) {
        int length = RoutePath.parse(path).length();
        if (length % 2 != parity) {
            throw new IllegalArgumentException("Invalid " + (parity == 1 ? "collection" : "document")
                    + " reference. The path " + path + " has " + length + " segments");
        }
    }

    private Map<String, Object> fields(String path) {
        MutableDocument document = documents.get(path);
        return document != null && document.isFoundDocument() ? document.data : null;
    }

    // ---- writes ----

    /** One write of a batch: kind SET, MERGE, UPDATE or DELETE of the document at path. */
    public static final class Write {
        public static final int SET = 0;
        public static final int MERGE = 1;
        public static final int UPDATE = 2;
        public static final int DELETE = 3;

        public final int kind;
        public final String path;
        public final Map data;

        public Write(int kind, String path, Map data) {
            this.kind = kind;
            this.path = path;
            this.data = data;
        }
    }

    /** Applies one write and returns its Task. */
    public Task write(Write write) {
        List<Write> writes = new ArrayList<>();
        writes.add(write);
        return commit(writes);
    }

    /** Applies the writes all together and returns the Task of the commit. */
    public Task commit(List<Write> writes) {
        try {
            synchronized (this) {
                commitWrites(writes);
            }
            return Tasks.forResult(null);
        } catch (Callback e) {
            return Tasks.forException(e);
        }
    }

    private void commitWrites(List<Write> writes) throws Callback {
        Timestamp now = Timestamp.now();
        Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
        for (Write write : writes) {
            Map<String, Object> current = staged.containsKey(write.path) ? staged.get(write.path) : fields(write.path);
            staged.put(write.path, apply(write, current, now));
        }
        SnapshotVersion version = new SnapshotVersion(now);
        for (Map.Entry<String, Map<String, Object>> entry : staged.entrySet()) {
            DocumentKey key = DocumentKey.fromPathString(entry.getKey());
            MutableDocument document = documents.get(entry.getKey());
            if (document == null) {
                document = new MutableDocument(key);
                documents.put(entry.getKey(), document);
            }
            if (entry.getValue() == null) {
                new DeleteMutation(key, Precondition.NONE).applyToRemoteDocument(document, new MutationResult(version, new ArrayList()));
            } else {
                document.convertToFoundDocument(version, entry.getValue());
            }
        }
        notifyWatches(staged.keySet());
    }

    private static Map<String, Object> apply(Write write, Map<String, Object> current, Timestamp now) throws Callback {
        switch (write.kind) {
            case Write.DELETE:
                return null;
            case Write.SET:
                return resolveMap(write.data, null, now);
            case Write.MERGE:
                return resolveMap(write.data, current == null ? new LinkedHashMap<>() : copyMap(current), now);
            default: {
                if (current == null) {
                    throw new Callback("No document to update: " + write.path, FirestoreErrorCode.NOT_FOUND);
                }
                Map<String, Object> result = copyMap(current);
                for (Object o : write.data.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    String[] fieldPath = ((String) entry.getKey()).split("\\.");
                    Map<String, Object> parent = result;
                    for (int i = 0; i < fieldPath.length - 1; i++) {
                        Object child = parent.get(fieldPath[i]);
                        if (!(child instanceof Map)) {
                            child = new LinkedHashMap<String, Object>();
                            parent.put(fieldPath[i], child);
                        }
                        parent = (Map<String, Object>) child;
                    }
                    String last = fieldPath[fieldPath.length - 1];
                    putResolved(parent, last, entry.getValue(), parent.get(last), now, false);
                }
                return result;
            }
        }
    }

    /**
     * Writes data into target (a new map when target is null); with a target, nested maps merge
     * into the stored ones.
     */
    private static Map<String, Object> resolveMap(Map data, Map<String, Object> target, Timestamp now) {
        boolean merge = target != null;
        Map<String, Object> result = merge ? target : new LinkedHashMap<>();
        for (Object o : data.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            putResolved(result, key, entry.getValue(), result.get(key), now, merge);
        }
        return result;
    }

    private static void putResolved(Map<String, Object> target, String key, Object value, Object old, Timestamp now, boolean merge) {
        if (value instanceof FieldValueBase.Delete) {
            target.remove(key);
        } else if (merge && value instanceof Map) {
            Map<String, Object> into = old instanceof Map ? (Map<String, Object>) old : new LinkedHashMap<>();
            target.put(key, resolveMap((Map) value, into, now));
        } else {
            target.put(key, resolveValue(value, old, now));
        }
    }

    /** The stored form of a written value; field values are resolved against the old value. */
    private static Object resolveValue(Object value, Object old, Timestamp now) {
        if (value instanceof FieldValueBase.ServerTimestamp) {
            return now;
        }
        if (value instanceof FieldValueBase.NumericIncrement) {
            Number operand = (Number) normalize(((FieldValueBase.NumericIncrement) value).operand);
            if (!(old instanceof Number)) {
                return operand;
            }
            if (old instanceof Long && operand instanceof Long) {
                return (Long) old + (Long) operand;
            }
            return ((Number) old).doubleValue() + operand.doubleValue();
        }
        if (value instanceof FieldValueBase.ArrayUnion) {
            // The first commit's array-union transform does the merge.
            List<ValueMessage> items = new ArrayList<>();
            for (Object element : ((FieldValueBase.ArrayUnion) value).values) {
                items.add(new ValueMessage(normalize(element)));
            }
            return new MergeListWriter(items).transform(new ValueMessage(old)).value;
        }
        if (value instanceof ArrayRemoveFieldValue) {
            List result = old instanceof List ? new ArrayList((List) old) : new ArrayList();
            for (Object element : ((ArrayRemoveFieldValue) value).values) {
                Object item = normalize(element);
                for (int i; (i = indexOf(result, item)) >= 0; ) {
                    result.remove(i);
                }
            }
            return result;
        }
        if (value instanceof Map) {
            return resolveMap((Map) value, null, now);
        }
        return normalize(value);
    }

    /** Values as Firestore gives them back: whole numbers as Long, decimals as Double, dates as Timestamp. */
    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Object[]) {
            value = java.util.Arrays.asList((Object[]) value);
        }
        if (value instanceof Collection) {
            ArrayList list = new ArrayList();
            for (Object item : (Collection) value) {
                list.add(normalize(item));
            }
            return list;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                map.put((String) entry.getKey(), normalize(entry.getValue()));
            }
            return map;
        }
        return value;
    }

    private static int indexOf(List list, Object item) {
        for (int i = 0; i < list.size(); i++) {
            if (compareValues(list.get(i), item) == 0) {
                return i;
            }
        }
        return -1;
    }

    /** A deep copy of stored fields, so that callers never change the database by hand. */
    public static Map<String, Object> copyMap(Map<String, Object> map) {
        return map == null ? null : (Map<String, Object>) normalize(map);
    }

    /**
     * Orders values as Firestore does: null, booleans, numbers, timestamps, strings, references,
     * arrays, maps; within a type by value.
     */
    public static int compareValues(Object a, Object b) {
        int ra = rank(a);
        int rb = rank(b);
        if (ra != rb) {
            return Integer.compare(ra, rb);
        }
        switch (ra) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) {
                    return Long.compare((Long) a, (Long) b);
                }
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                return ((String) a).compareTo((String) b);
            case 5:
                return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 6: {
                List la = (List) a;
                List lb = (List) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compareValues(la.get(i), lb.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(la.size(), lb.size());
            }
            case 7:
                return a.equals(b) ? 0 : Integer.compare(a.hashCode(), b.hashCode());
            default:
                return a.equals(b) ? 0 : a.toString().compareTo(b.toString());
        }
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        if (value instanceof DocumentReference) return 5;
        if (value instanceof List) return 6;
        if (value instanceof Map) return 7;
        return 8;
    }

    // ---- reads ----

    /** A snapshot of the document at path (exists() is false when there is none). */
    public synchronized DocumentSnapshot read(DocumentReference reference) {
        return new DocumentSnapshot(this, reference, copyMap(fields(reference.getPath())));
    }

    /** The documents that match the query now, in the query's order. */
    private List<QueryDocumentSnapshot> run(Query query) {
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        String prefix = query.collectionPath + "/";
        for (Map.Entry<String, MutableDocument> entry : documents.subMap(prefix, prefix + Character.MAX_VALUE).entrySet()) {
            String id = entry.getKey().substring(prefix.length());
            if (id.contains("/") || !entry.getValue().isFoundDocument()) {
                continue;
            }
            QueryDocumentSnapshot snapshot = new QueryDocumentSnapshot(this, new DocumentReference(this, entry.getKey()), copyMap(entry.getValue().data));
            if (query.matches(snapshot)) {
                result.add(snapshot);
            }
        }
        return query.orderAndLimit(result);
    }

    /** The query's result now, every document as an added change. */
    public synchronized RecordSnapshot read(Query query) {
        List<QueryDocumentSnapshot> docs = run(query);
        return new RecordSnapshot(query, docs, changes(new ArrayList<>(), docs, new HashSet<>()));
    }

    // ---- listeners ----

    private final class Watch implements Subscription {
        final DocumentReference document;
        final Query query;
        final SnapshotListener listener;
        List<QueryDocumentSnapshot> last = new ArrayList<>();
        volatile boolean active = true;

        Watch(DocumentReference document, Query query, SnapshotListener listener) {
            this.document = document;
            this.query = query;
            this.listener = listener;
        }

        /** The event for the current state, or null when the written paths do not touch it. */
        Object snapshot(Set<String> written) {
            if (document != null) {
                if (written != null && !written.contains(document.getPath())) {
                    return null;
                }
                return read(document);
            }
            List<QueryDocumentSnapshot> now = run(query);
            if (written != null && !touches(last, written) && !touches(now, written)) {
                return null;
            }
            RecordSnapshot snapshot = new RecordSnapshot(query, now, changes(last, now, written == null ? new HashSet<>() : written));
            last = now;
            return snapshot;
        }

        void deliver(Object snapshot) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (active) {
                    listener.onSnapshot(snapshot, null);
                }
            });
        }

        @Override
        public void remove() {
            active = false;
            synchronized (FirebaseFirestore.this) {
                watches.remove(this);
            }
        }
    }

    private static boolean touches(List<QueryDocumentSnapshot> docs, Set<String> written) {
        for (QueryDocumentSnapshot doc : docs) {
            if (written.contains(doc.getReference().getPath())) {
                return true;
            }
        }
        return false;
    }

    /** The changes from one result to the next: removed, then added and modified in the new order. */
    private static ArrayList<TaggedRecord> changes(List<QueryDocumentSnapshot> before, List<QueryDocumentSnapshot> after, Set<String> written) {
        ArrayList<TaggedRecord> result = new ArrayList<>();
        List<String> beforePaths = new ArrayList<>();
        for (QueryDocumentSnapshot doc : before) {
            beforePaths.add(doc.getReference().getPath());
        }
        List<String> afterPaths = new ArrayList<>();
        for (QueryDocumentSnapshot doc : after) {
            afterPaths.add(doc.getReference().getPath());
        }
        for (int i = 0; i < before.size(); i++) {
            if (!afterPaths.contains(beforePaths.get(i))) {
                result.add(new TaggedRecord(TaggedRecord.REMOVED, before.get(i), i, -1));
            }
        }
        for (int i = 0; i < after.size(); i++) {
            String path = afterPaths.get(i);
            int old = beforePaths.indexOf(path);
            if (old < 0) {
                result.add(new TaggedRecord(TaggedRecord.ADDED, after.get(i), -1, i));
            } else if (written.contains(path)) {
                result.add(new TaggedRecord(TaggedRecord.MODIFIED, after.get(i), old, i));
            }
        }
        return result;
    }

    /** Registers a listener on a document or a query; it gets the current state first. */
    public synchronized Subscription listen(DocumentReference document, Query query, SnapshotListener listener) {
        Watch watch = new Watch(document, query, listener);
        watches.add(watch);
        watch.deliver(watch.snapshot(null));
        return watch;
    }

    private void notifyWatches(Set<String> written) {
        for (Watch watch : new ArrayList<>(watches)) {
            Object snapshot = watch.snapshot(written);
            if (snapshot != null) {
                watch.deliver(snapshot);
            }
        }
    }
}
