package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.DocumentReference;
import unnamed.DocumentSnapshot;
import unnamed.FieldValueBase;
import unnamed.SetOptions;
import unnamed.Toasts;

/** Issue 14, the wishes: the rewards tab's shelf, orders, their granting and the price proposals, with Alex ("you") as the partner. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    /** Job 15: a wish costs its price in hearts; one that costs more than my balance is refused. */
    @Test
    public void orderingAWishSpendsItsHearts() {
        AppRun app = AppRun.startPaired();
        pair().set(Map.of("stars", Map.of(AppRun.ME, 25L)), SetOptions.MERGE);
        settle();
        app.tap("Rewards");
        app.tap("A surprise date from your partner \u00b7 60 hearts");
        app.tap("Order");
        assertEquals("Not enough hearts", Toasts.shared.getValue());
        assertTrue(app.text(), app.text().contains("25 hearts"));
        app.tap("Breakfast in bed \u00b7 20 hearts");
        app.tap("Order");
        settle();
        assertTrue(app.text(), app.text().contains("5 hearts"));
        DocumentSnapshot order = get(pair().collection("orders").document("\u0417\u0430\u0432\u0442\u0440\u0430\u043a \u0432 \u043f\u043e\u0441\u0442\u0435\u043b\u044c"));
        assertEquals(AppRun.ME, order.getString("byUid"));
        assertEquals("new", order.getString("status"));
    }

    private static DocumentReference pair() {
        return FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR);
    }

    private static DocumentSnapshot get(DocumentReference ref) {
        com.google.android.gms.tasks.Task task = ref.get(1);
        settle();
        return (DocumentSnapshot) task.getResult();
    }

    /** Lets the listeners' posted work and the recomposition it asks for run. */
    private static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
