package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.DocumentReference;
import unnamed.DocumentSnapshot;
import unnamed.FieldValueBase;
import unnamed.Toasts;

/** Issue 14, job 18: thanking the partner with hearts for a wish they granted. */
@RunWith(RobolectricTestRunner.class)
public class CareTest {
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

    private static DocumentReference pair() {
        return FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR);
    }

    private static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
