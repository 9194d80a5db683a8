package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.DocumentReference;
import unnamed.DocumentSnapshot;
import unnamed.FieldValueBase;
import unnamed.SetOptions;
import unnamed.Timestamp;
import unnamed.Toasts;

/** Hearts for the partner's care, the thank-you for a granted wish, the nudge after a quiet week. */
@RunWith(RobolectricTestRunner.class)
public class CareTest {
    /** A care event with two hearts: they go to the partner's week (paid out with the weekly summary). */
    @Test
    public void sendHeartsForCare() {
        AppRun app = AppRun.startPaired();
        app.tap("Write it down");
        app.tap("Event type");
        app.tap("Care");
        app.tap("+");
        app.type("Title", "Breakfast in bed");
        app.tap("Send to your partner");
        com.google.android.gms.tasks.Task saved = pair().get(1);
        settle();
        assertEquals(2L, ((Map<?, ?>) ((DocumentSnapshot) saved.getResult()).get("weekly")).get(AppRun.PARTNER));
    }

    /** The partner grants my wish; home asks to thank them, and two hearts go to their week. */
    @Test
    public void thankThePartnerWithHearts() {
        AppRun app = AppRun.startPaired();
        DocumentReference order = pair().collection("orders").document("o1");
        order.set(Map.of("byUid", AppRun.ME, "title", "Breakfast in bed", "cost", 5L, "status", "new",
                "createdAt", FieldValueBase.serverTimestamp()));
        settle();
        order.update(Map.of("status", "done"));
        settle();
        assertTrue(app.text(), app.text().contains("\u201cBreakfast in bed\u201d came true. Say thank you to your partner?"));
        app.tap("+");
        app.tap("Say thank you");
        assertEquals("Thank-you sent", Toasts.shared.getValue());
        com.google.android.gms.tasks.Task saved = pair().get(1);
        settle();
        assertEquals(2L, ((Map<?, ?>) ((DocumentSnapshot) saved.getResult()).get("weekly")).get(AppRun.PARTNER));
    }

    /** Ten days since the last nice event: the one whose turn it is (me) gets the nudge, and the turn passes to the partner. */
    @Test
    public void aQuietWeekNudgesAndPassesTheTurn() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppRun.startPaired();
        pair().set(Map.of("createdAt", new Timestamp(new Date(System.currentTimeMillis() - 30 * 86400000L))), SetOptions.MERGE);
        settle();
        Date tenDaysAgo = new Date(System.currentTimeMillis() - 10 * 86400000L);
        Map<String, Object> event = new HashMap<>();
        event.put("type", "CARE");
        event.put("title", "Flowers");
        event.put("authorUid", AppRun.PARTNER);
        event.put("seenBy", List.of(AppRun.PARTNER, AppRun.ME));
        event.put("eventDate", new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(tenDaysAgo));
        event.put("createdAt", new Timestamp(tenDaysAgo));
        pair().collection("events").document("e1").set(event);
        settle();
        com.google.android.gms.tasks.Task saved = pair().get(1);
        settle();
        assertEquals(AppRun.PARTNER, ((DocumentSnapshot) saved.getResult()).getString("nudgeTurn"));
    }

    private static DocumentReference pair() {
        return FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR);
    }

    private static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
