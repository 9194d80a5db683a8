package com.example.couple;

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
import unnamed.FieldValueBase;

/** The inbox in the main menu lists what waits for me and opens it. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    /** The partner's order waits in the inbox ("Grant your partner's wish"); its row opens the rewards tab. */
    @Test
    public void theInboxOpensAWishToGrant() {
        AppRun app = AppRun.startPaired();
        Map<String, Object> order = new HashMap<>();
        order.put("byUid", AppRun.PARTNER);
        order.put("title", "\u0417\u0430\u0432\u0442\u0440\u0430\u043a \u0432 \u043f\u043e\u0441\u0442\u0435\u043b\u044c");
        order.put("cost", 20L);
        order.put("status", "new");
        order.put("createdAt", FieldValueBase.serverTimestamp());
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("orders").document("o1").set(order);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.tap("Menu");
        app.tap("Grant your partner's wish");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(app.text(), app.text().contains("I did it"));
    }

    /** The partner's boundary waits in the inbox to be signed, my own does not; its row opens the partner's boundaries. */
    @Test
    public void theInboxOpensThePartnersBoundaryToSign() {
        AppRun app = AppRun.startPaired();
        unnamed.CollectionReference points = FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints");
        points.document("m1").set(Map.of("ownerUid", AppRun.ME, "title", "Knock first", "body", "", "acknowledged", false));
        points.document("p1").set(Map.of("ownerUid", AppRun.PARTNER, "title", "No yelling", "body", "", "acknowledged", false));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.tap("Menu");
        assertTrue(app.text(), app.text().contains("Alex: \u00abNo yelling\u00bb") && !app.text().contains("Knock first"));
        app.tap("Sign your partner's boundary");
        assertTrue(app.text(), app.text().contains("Your partner's boundaries"));
    }

    /** The partner's price waits in the inbox; its row opens the price's sheet, where I offer my own price. */
    @Test
    public void theInboxOpensAPriceToNegotiate() {
        AppRun app = AppRun.startPaired();
        AppRun.partnersProposal("Massage", 15L);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.tap("Menu");
        app.tap("Agree on the wish price");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(app.text(), app.text().contains("Alex suggests a price \u2014 15 hearts. Agree or offer your own."));
        app.tap("My own price");
        app.type("Your price in hearts", "10");
        app.tap("Suggest the price");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        com.google.android.gms.tasks.Task task = FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("proposals").document("p1").get(1);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        unnamed.DocumentSnapshot doc = (unnamed.DocumentSnapshot) task.getResult();
        org.junit.Assert.assertEquals(Long.valueOf(10L), doc.getLong("cost"));
        org.junit.Assert.assertEquals(AppRun.ME, doc.getString("byUid"));
    }
}
