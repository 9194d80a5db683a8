package com.example.couple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.FieldValueBase;
import unnamed.PairSyncManager;
import unnamed.SetOptions;
import unnamed.Timestamp;

/** Hearts as the paired app sees them when the partner's device writes to the couple. */
@RunWith(RobolectricTestRunner.class)
public class HeartsTest {
    /** The week's hearts go onto the balance once a week, with the weekly summary. */
    @Test
    public void weeklyPayoutMovesTheWeekOntoTheBalance() {
        AppRun app = start();
        Map<String, Object> pair = new HashMap<>();
        pair.put("stars", Map.of(me(), 20L, partner(), 5L));
        pair.put("weekly", Map.of(me(), 3L, partner(), 2L));
        pair.put("lastPayout", new Timestamp(new Date(System.currentTimeMillis() - 14 * 86400000L)));
        pairDoc().set(pair, SetOptions.MERGE);
        settle();
        assertTrue(app.text(), app.text().contains("23 Heart"));
        assertTrue(notifications(), notifications().contains("Weekly summary: +3"));
    }

    /** Hearts the partner sends for my care count for the week and tell me so. */
    @Test
    public void partnersHeartsForCareAreNoticed() {
        start();
        pairDoc().set(Map.of("weekly", Map.of(me(), FieldValueBase.increment(2))), SetOptions.MERGE);
        settle();
        assertTrue(notifications(), notifications().contains("noticed your care"));
    }

    /** The profile's notification switches: with "Partner activity" off, the partner's hearts for my care come silently. */
    @Test
    public void partnerActivityNotificationsAreSwitchedOff() {
        AppRun app = start();
        app.tap("Profile");
        app.screen().findControl("Partner activity").controls().get(0).performClick();
        settle();
        assertTrue(app.text(), app.text().contains("Partner activity\n  [11] Switch off"));
        pairDoc().set(Map.of("weekly", Map.of(me(), FieldValueBase.increment(2))), SetOptions.MERGE);
        settle();
        assertFalse(notifications(), notifications().contains("noticed your care"));
    }

    /** My ordered wish, marked granted by the partner, asks me to confirm it. */
    @Test
    public void partnerGrantsMyWish() {
        start();
        Map<String, Object> order = new HashMap<>();
        order.put("byUid", me());
        order.put("title", "Breakfast in bed");
        order.put("cost", 5L);
        order.put("status", "new");
        order.put("createdAt", FieldValueBase.serverTimestamp());
        pairDoc().collection("orders").document("o1").set(order);
        settle();
        pairDoc().collection("orders").document("o1").update(Map.of("status", "done"));
        settle();
        assertTrue(notifications(), notifications().matches("(?s).*Wish granted: \\w+ marked \u201cBreakfast in bed\u201d as granted.*"));
    }

    /** The paired start, on a device where the app may post notifications. */
    private static AppRun start() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        return AppRun.startPaired();
    }

    /** Lets the listeners' posted work and the recomposition it asks for run. */
    private static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static unnamed.DocumentReference pairDoc() {
        return FirebaseFirestore.getInstance().collection("pairs").document(PairSyncManager.pairId);
    }

    private static String me() {
        return PairSyncManager.currentUid;
    }

    private static String partner() {
        return PairSyncManager.partnerUid;
    }

    /** Title and text of every notification shown, one per line. */
    private static String notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder all = new StringBuilder();
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            all.append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return all.toString();
    }
}
