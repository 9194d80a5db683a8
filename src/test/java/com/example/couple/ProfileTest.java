package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.DocumentSnapshot;
import unnamed.PairStore;
import unnamed.SnackbarState;

/** Issue 17: breaking up the couple and deleting my profile start their countdown from the Profile tab and cancel. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static Map pairField(String field) {
        return (Map) ((DocumentSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).get().getResult()).get(field);
    }

    @Test
    public void breakUpStartsItsCountdownAndIsCancelled() {
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Break up the couple");
        app.tap("Wait a week");
        assertEquals("The couple breaks up in 7 days \u2014 you can change your mind", ShadowToast.getTextOfLatestToast());
        assertNotNull(pairField("pendingDissolve").get(AppRun.ME));
        app.tap("Home");
        assertTrue(app.text(), app.text().contains("Your couple is on pause"));
        app.tap("We made up");
        assertEquals("The break-up is cancelled", SnackbarState.message.getValue());
        assertNull(pairField("pendingDissolve").get(AppRun.ME));
        assertFalse(app.text(), app.text().contains("Your couple is on pause"));
    }

    @Test
    public void deletionStartsItsCountdownAndIsCancelled() {
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Delete my data");
        app.tap("Wait 7 days");
        assertEquals("The profile is deleted in 7 days. You can change your mind in settings", ShadowToast.getTextOfLatestToast());
        assertNotNull(pairField("pendingDelete").get(AppRun.ME));
        assertNotNull(PairStore.deleteAt.getValue());
        app.tap("Keep it, I changed my mind");
        assertEquals("Deletion cancelled \u2014 the profile stays with you", SnackbarState.message.getValue());
        assertNull(PairStore.deleteAt.getValue());
        assertNull(pairField("pendingDelete").get(AppRun.ME));
        assertTrue(app.text(), app.text().contains("Delete my data"));
    }
}
