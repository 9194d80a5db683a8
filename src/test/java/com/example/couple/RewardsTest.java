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

/** The wishes: the rewards tab's shelf, orders, their granting and the price proposals, with Alex ("you") as the partner. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    /** A wish costs its price in hearts; one that costs more than my balance is refused. */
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

    /** The partner's order is granted here ("I did it"); my order the partner granted is confirmed. */
    @Test
    public void aWishIsGrantedAndConfirmed() {
        AppRun app = AppRun.startPaired();
        pair().collection("orders").document("o1").set(order(AppRun.PARTNER, "new"));
        pair().collection("orders").document("o2").set(order(AppRun.ME, "done"));
        settle();
        app.tap("Rewards");
        app.tap("I did it");
        app.tap("Yes, it's done");
        settle();
        assertEquals("done", get(pair().collection("orders").document("o1")).getString("status"));
        assertEquals("confirmed", get(pair().collection("orders").document("o2")).getString("status"));
    }

    /** The partner's price for a wish is agreed on, and the wish goes onto the shelf. */
    @Test
    public void thePartnersPriceIsAgreedOn() {
        AppRun app = AppRun.startPaired();
        AppRun.partnersProposal("Massage", 15L);
        settle();
        app.tap("Rewards");
        assertTrue(app.text(), app.text().contains("Alex suggests a price \u2014 agree on it"));
        app.tap("Agree");
        settle();
        assertEquals("approved", get(pair().collection("proposals").document("p1")).getString("status"));
        assertTrue(app.text(), app.text().contains("Massage \u00b7 15 hearts"));
    }

    /** Sam suggests a price and signs out; Alex signs in on the same phone and agrees on it. */
    @Test
    public void thePartnerWhoSignsInAgreesOnThePrice() {
        AppRun app = AppRun.startPaired();
        proposeOwnReward(app);
        app.tap("Profile");
        app.tap("Sign out");
        app.tap("Sign out");
        app.signInAsPartner();
        app.tap("Rewards");
        app.tap("Agree");
        DocumentSnapshot proposal = onlyProposal();
        assertEquals("approved", proposal.getString("status"));
    }

    /** My own reward goes to the partner as a price to agree on. */
    @Test
    public void myOwnRewardIsProposed() {
        AppRun app = AppRun.startPaired();
        proposeOwnReward(app);
        DocumentSnapshot proposal = onlyProposal();
        assertEquals("Massage", proposal.getString("title"));
        assertEquals(Long.valueOf(15L), proposal.getLong("cost"));
        assertEquals("pending", proposal.getString("status"));
    }

    private static Map<String, Object> order(String byUid, String status) {
        Map<String, Object> order = new HashMap<>();
        order.put("byUid", byUid);
        order.put("title", "\u0417\u0430\u0432\u0442\u0440\u0430\u043a \u0432 \u043f\u043e\u0441\u0442\u0435\u043b\u044c");
        order.put("cost", 20L);
        order.put("status", status);
        order.put("createdAt", FieldValueBase.serverTimestamp());
        return order;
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

    /** My own reward "Massage" for 15 hearts, from the rewards tab. */
    private static void proposeOwnReward(AppRun app) {
        app.tap("Rewards");
        app.tap("Your own reward");
        app.type("Title", "Massage");
        app.type("How many hearts?", "15");
        app.tap("Save");
    }

    /** The couple's one price proposal, once the writes have settled. */
    private static DocumentSnapshot onlyProposal() {
        settle();
        com.google.android.gms.tasks.Task all = pair().collection("proposals").get(1);
        settle();
        return (DocumentSnapshot) ((unnamed.RecordSnapshot) all.getResult()).getDocuments().get(0);
    }
}
