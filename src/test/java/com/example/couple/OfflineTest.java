/*
 * Puts the test Firestore into offline mode so the pair listener gets no server data, then moves
 * the main looper past the 8-second wait and checks that home shows its offline card.
 */
package com.example.couple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Home's offline card: no server data reached the pair listener for 8 seconds. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    @Test
    public void noConnectionShowsTheOfflineCard() {
        FirebaseFirestore.offline = true;
        AppRun app = AppRun.startPaired();
        // Right after start the wait has not elapsed, so the card is still absent.
        assertFalse(app.text(), app.text().contains("Check your internet connection"));
        // Nine seconds is just past the 8-second limit.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(app.text(), app.text().contains("Check your internet connection"));
        assertTrue(app.text(), app.text().contains("reaches your partner as soon as you're back online"));
    }
}
