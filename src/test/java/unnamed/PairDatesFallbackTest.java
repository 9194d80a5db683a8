/*
 * When the dates transaction fails, PairDateSyncListener.onFailure writes the given dates straight
 * into the pair document. The new values replace the stored ones, and fields outside the date map
 * keep their values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairDatesFallbackTest {
    @Test
    public void aFailedTransactionWritesTheDatesDirectly() {
        // Resetting the shared Firestore and Auth instances keeps documents and sign-ins from
        // other tests out of this one.
        FirebaseFirestore.reset();
        FirebaseAuth.reset();
        DocumentReference pair = FirebaseFirestore.getInstance().collection("pairs").document("p2");
        LinkedHashMap<String, Object> stored = new LinkedHashMap<>();
        stored.put("meetDate", "2021-03-04");
        stored.put("names", "kept");
        pair.set(stored, SetOptions.MERGE);
        shadowOf(Looper.getMainLooper()).idle();

        LinkedHashMap<String, Object> dates = new LinkedHashMap<>();
        dates.put("meetDate", "2020-01-02");
        dates.put("weddingDate", "2024-06-07");
        // onFailure is called directly with a made-up error, so no transaction runs before the
        // fallback write.
        new PairDateSyncListener(pair, dates).onFailure(new IllegalStateException("transaction failed"));
        shadowOf(Looper.getMainLooper()).idle();

        DocumentSnapshot doc = (DocumentSnapshot) pair.get(1).getResult();
        // Unlike the transaction path, this write replaces the stored meetDate.
        assertEquals("2020-01-02", doc.getString("meetDate"));
        assertEquals("2024-06-07", doc.getString("weddingDate"));
        // "names" surviving shows that the fallback write merges instead of replacing the
        // document.
        assertEquals("kept", doc.getString("names"));
    }
}
