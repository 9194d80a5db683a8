/*
 * Merge-writes two hearts for the current user into the pair's weekly map, checks that the home
 * card shows them, and checks that "Hide the card" replaces it with a note about settings.
 */
package com.example.couple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.PairSyncManager;
import unnamed.SetOptions;

/** The home's card of the week's hearts from the partner, shown while the profile's "Hearts this week" is on. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyCardTest {
    @Test
    public void theWeeksHeartsCardIsHidden() {
        AppRun app = AppRun.startPaired();
        // MERGE adds the weekly map without dropping the pair's other fields; the map is keyed by
        // the current uid.
        FirebaseFirestore.getInstance().collection("pairs").document(PairSyncManager.pairId)
                .set(Map.of("weekly", Map.of(PairSyncManager.currentUid, 2L)), SetOptions.MERGE);
        // Advancing the main looper clock by a second lets posted or delayed listener work run
        // before app.idle and the text check.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.idle();
        assertTrue(app.text(), app.text().contains("Your partner sent you 2 hearts"));
        app.tap("Hide the card");
        assertFalse(app.text(), app.text().contains("Your partner sent you 2 hearts"));
        assertTrue(app.text(), app.text().contains("Hidden. You can bring it back in settings"));
    }
}
