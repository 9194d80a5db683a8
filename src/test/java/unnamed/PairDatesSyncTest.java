/*
 * A transaction run with PairDateSyncListener stores a user's dates when the pair document has
 * none. Once dates are stored, a later transaction from the partner changes nothing, and the
 * document listener sees no further snapshot. The checks read the document back and count the
 * snapshots the listener received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairDatesSyncTest {
    @Test
    public void pairDatesAreWrittenOnceAndTheListenerSeesThem() {
        FirebaseFirestore.reset();
        FirebaseAuth.reset();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        DocumentReference pair = db.collection("pairs").document("p1");
        List<DocumentSnapshot> seen = new ArrayList<>();
        // The listener is attached before any write, so it gets a snapshot from before the write
        // as well as the one after; hence the count of 2.
        pair.addListener(1, (value, error) -> seen.add((DocumentSnapshot) value));

        // The signed-in user is switched before each transaction, so the first write is "me" and
        // the second is "partner".
        FirebaseAuth.getInstance().signInWithCustomToken("me");
        LinkedHashMap<String, Object> mine = new LinkedHashMap<>();
        mine.put("meetDate", "2021-03-04");
        Task first = db.runTransaction(new PairDateSyncListener(pair, mine));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(first.isSuccessful());
        assertEquals("2021-03-04", ((DocumentSnapshot) pair.get(1).getResult()).getString("meetDate"));
        assertEquals(2, seen.size());
        // The second snapshot is the one carrying the freshly written meetDate.
        assertEquals("2021-03-04", seen.get(1).getString("meetDate"));

        // The partner's dates do not overwrite the stored ones.
        FirebaseAuth.getInstance().signInWithCustomToken("partner");
        LinkedHashMap<String, Object> theirs = new LinkedHashMap<>();
        theirs.put("meetDate", "1999-01-01");
        theirs.put("weddingDate", "2024-06-07");
        // The partner's meetDate differs and weddingDate is new, yet the next checks show neither
        // is written.
        db.runTransaction(new PairDateSyncListener(pair, theirs));
        shadowOf(Looper.getMainLooper()).idle();

        DocumentSnapshot stored = (DocumentSnapshot) pair.get(1).getResult();
        assertEquals("2021-03-04", stored.getString("meetDate"));
        // weddingDate stays absent even though it was missing before, so the partner's map is not
        // merged field by field.
        assertEquals(null, stored.getString("weddingDate"));
        // No write happened, so the listener received no third snapshot.
        assertEquals(2, seen.size());
    }
}
