package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import android.os.Looper;
import unnamed.AppHelpers;
import unnamed.DocumentReference;
import unnamed.DocumentSnapshot;
import unnamed.SetOptions;

/** The challenge of the month on home (pairs/{pair}/monthCards/{yyyy-MM}). */
@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {
    /** The month's card on home opens three cards: peek at one and take it. */
    @Test
    public void pickACard() {
        AppRun app = AppRun.startPaired();
        app.tap("Take a new challenge");
        app.tap("?");
        app.tap("We're in");
        assertTrue(app.text(), app.text().contains("Challenge accepted"));
        assertEquals(AppRun.ME, saved().getString("chosenBy"));
    }

    /**
     * The card the partner took is done: "We did it", "Challenge done?", "Yes, we did it" pays each of us its hearts; the done
     * card stays on home until "Remove from home" hides it.
     */
    @Test
    public void doneGivesHeartsAndIsRemovedFromHome() {
        AppRun app = AppRun.startPaired();
        List<?> offered = (List<?>) saved().get("offered");
        card().set(Map.of("taskId", offered.get(0), "chosenBy", AppRun.PARTNER), SetOptions.MERGE);
        settle();
        app.tap("We did it");
        app.tap("Yes, we did it");
        settle();
        assertTrue(app.text(), app.text().contains("10 Heart"));
        app.tap("Remove from home");
        assertFalse(app.text(), app.text().contains("CHALLENGE OF THE MONTH"));
    }

    private static DocumentReference card() {
        return FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("monthCards")
                .document(AppHelpers.currentMonth());
    }

    /** The month's card as the store keeps it. */
    private static DocumentSnapshot saved() {
        com.google.android.gms.tasks.Task task = card().get(1);
        settle();
        return (DocumentSnapshot) task.getResult();
    }

    private static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
