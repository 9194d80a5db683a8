/*
 * Merges a map of date fields into one document. apply runs inside a transaction and writes only
 * when the snapshot has none of the four date fields. onFailure logs a warning and falls back to a
 * direct merged write.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PairDateSyncListener implements ThrowingCallback, OnFailureListener {
    public final DocumentReference docRef;
    public final LinkedHashMap dates;

    public PairDateSyncListener(DocumentReference documentHandle, LinkedHashMap map) {
        this.docRef = documentHandle;
        this.dates = map;
    }

    // writes the dates only when none of them is stored yet
    @Override
    public Object apply(Transaction undoNode) throws Callback {
        DocumentSnapshot snapshot = undoNode.get(this.docRef);
        // If any one of these four fields is present, the transaction returns without writing, so
        // dates already stored are not overwritten here.
        List fields = ArrayHelpers.asList(new String[]{"meetDate", "datingDate", "engagementDate", "weddingDate"});

        if (!fields.isEmpty()) {
            Iterator it = fields.iterator();
            while (it.hasNext()) {
                if (snapshot.contains((String) it.next())) {
                    return Unit.INSTANCE;
                }
            }
            // MERGE leaves the document's other fields as they are.
            undoNode.set(this.docRef, this.dates, SetOptions.MERGE);
            return Unit.INSTANCE;
        } else {
            undoNode.set(this.docRef, this.dates, SetOptions.MERGE);
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onFailure(Exception exception) {
        Log.w("PaarSync", "даты пары: транзакция не прошла, пишем напрямую", exception);
        // This write runs outside the transaction and skips the presence check, so it can
        // overwrite dates that are already stored.
        this.docRef.set(this.dates, SetOptions.MERGE);
    }
}
