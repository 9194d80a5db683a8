/*
 * Drives the Profile tab of a paired app and checks each action in up to three places: the
 * rendered text, Firestore documents read through doc and pairField, and local state such as the
 * "paar" SharedPreferences, PairStore values, toasts and snackbar messages. Files saved for the
 * user are read back from the folder DownloadsProvider gives once it is installed. Some tests
 * replace the running app with AppRun.nextStart, or pass a setup step to AppRun.start, to check
 * what a later launch shows. The partner's break-up is simulated by writing the couple's document
 * directly, as the partner's phone would.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import device.DownloadsProvider;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import unnamed.BoundaryItem;
import unnamed.CrashHandler;
import unnamed.DocumentSnapshot;
import unnamed.PairStore;
import unnamed.SnackbarState;

/**
 * From the Profile tab: my name and signature stamp, my data exported to a file, the last crash's report,
 * breaking up the couple and deleting my profile (in 7 days, cancelled, or right away); and the partner's break-up.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static DocumentSnapshot doc(String collection, String id) {
        // Reads a document straight from the test Firestore and takes the task's result without
        // waiting.
        return (DocumentSnapshot) FirebaseFirestore.getInstance().collection(collection).document(id).get().getResult();
    }

    private static Map pairField(String field) {
        // Returns a map field of the current couple's document, such as skins or pendingDelete,
        // whose entries are keyed by user id.
        return (Map) doc("pairs", AppRun.PAIR).get(field);
    }

    /** What the device's Download folder holds under name. */
    private static String download(String name) throws IOException {
        // The name is resolved inside DownloadsProvider.folder(), and the file's bytes are read as
        // UTF-8 text.
        File file = new File(DownloadsProvider.folder(), name);
        assertTrue(file + " is missing", file.exists());
        return new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Test
    public void nameIsChangedAndSaved() {
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Your name");
        // The padded entry is saved trimmed in three places: the screen row, the users document
        // and the userName preference.
        app.type("Your name", " Samuel ");
        app.tap("Save");
        assertTrue(app.text(), app.text().contains("Your name Samuel"));
        assertEquals("Samuel", doc("users", AppRun.ME).getString("name"));
        assertEquals("Samuel", app.controller.get().getSharedPreferences("paar", 0).getString("userName", null));
    }

    @Test
    public void signatureStampIsChosen() {
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Signature stamp");
        assertTrue(app.text(), app.text().contains("You sign your partner's boundaries with this stamp"));
        app.tap("Fox");
        // The chosen stamp is stored in PairStore, in my users document, and under my id in the
        // couple's skins map.
        assertEquals("fox", PairStore.skin.getValue());
        assertEquals("fox", doc("users", AppRun.ME).getString("skin"));
        assertEquals("fox", pairField("skins").get(AppRun.ME));
        app.tap("Back");
        assertTrue(app.text(), app.text().contains("Signature stamp fox"));
    }

    @Test
    public void languageAndThemeAreChosen() {
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Theme");
        app.tap("Dark");
        // The theme choice is kept in the "paar" preferences under "theme".
        assertEquals("dark", app.controller.get().getSharedPreferences("paar", 0).getString("theme", null));
        app.tap("Back");
        assertTrue(app.text(), app.text().contains("Theme Dark"));
        // The language row's label is in Russian and English, and choosing Russian stores "ru"
        // under "lang".
        app.tap("\u042f\u0437\u044b\u043a \u00b7 Language");
        app.tap("\u0420\u0443\u0441\u0441\u043a\u0438\u0439");
        assertEquals("ru", app.controller.get().getSharedPreferences("paar", 0).getString("lang", null));
    }

    @Test
    public void lastCrashIsSavedAsAReport() throws Exception {
        // a new process: the crash handler of an earlier run's app is not installed
        if (Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler) {
            // The handler keeps the one it replaced in previous; putting that back removes a
            // handler left from an earlier test in the same JVM, so this start installs its own.
            Thread.setDefaultUncaughtExceptionHandler(((CrashHandler) Thread.getDefaultUncaughtExceptionHandler()).previous);
        }
        AppRun app = AppRun.startPaired();
        // Installed so the report can be written to the Download folder.
        DownloadsProvider.install();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("the sync broke");
        }, "worker");
        worker.start();
        // join waits until the uncaught exception has gone through the default handler, so the
        // crash is recorded before the Profile tab is opened.
        worker.join();
        app.tap("Profile");
        app.tap("Crash report");
        assertEquals("The file paar-crash.txt is in Downloads \u2014 please send it", ShadowToast.getTextOfLatestToast());
        String report = download("paar-crash.txt");
        // The report starts with the crashed thread's name and contains the exception's class and
        // message.
        assertTrue(report, report.startsWith("Thread: worker") && report.contains("IllegalStateException: the sync broke"));
        // Once the report is saved, its row leaves the profile.
        assertFalse(app.text(), app.text().contains("Crash report"));
    }

    /** Data that this device once merged into the couple goes with the profile: a new onboarding after it keeps no couple to restore. */
    @Test
    public void aDeletedProfileLeavesNoCoupleToRestore() {
        AppRun.startPaired();
        // Written straight to preferences, then a new start picks it up from the same storage.
        RuntimeEnvironment.getApplication().getSharedPreferences("paar", 0).edit().putString("mergedPairId", AppRun.PAIR).commit();
        AppRun app = AppRun.nextStart();
        app.tap("Profile");
        app.tap("Delete my data");
        app.tap("Delete now");
        app.tap("Delete for good");
        app.tap("OK");
        app.tap("Get started");
        app.tap("Skip");
        app.tap("Yes, I'm 18 or older");
        // Another start after the fresh onboarding; the removed merge record leaves nothing to
        // restore.
        app = AppRun.nextStart();
        assertFalse(app.text(), app.text().contains("Restore your couple"));
    }

    @Test
    public void profileIsDeletedRightAway() {
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Delete my data");
        app.tap("Delete now");
        assertTrue(app.text(), app.text().contains("Delete right now?"));
        app.tap("Delete for good");
        assertTrue(app.text(), app.text().contains("The profile is deleted"));
        // Deleting right away removes my users document and signs me out of Firebase Auth.
        assertFalse(doc("users", AppRun.ME).exists());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // The partner who signs in on this phone right after is told
        app.tap("OK");
        // Signing in as the partner on the same phone shows them that my profile was deleted.
        app.signInAsPartner();
        assertTrue(app.text(), app.text().contains("Your partner deleted their profile"));
    }

    @Test
    public void partnerBrokeUpTheCouple() throws IOException {
        AppRun app = AppRun.startPaired();
        DownloadsProvider.install();
        // the partner breaks up the couple on their phone (PairSyncManager.dissolvePair)
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).update(Map.of("members", List.of(AppRun.ME),
                "dissolvedBy", AppRun.PARTNER, "dissolvedAt", System.currentTimeMillis()));
        AppRun.idle();
        // The couple's document now lists only me and names the partner as the one who dissolved
        // it, so the break-up card shows.
        assertTrue(app.text(), app.text().contains("Alex broke up the couple"));
        app.tap("Save my data");
        String message = ShadowToast.getTextOfLatestToast();
        // The toast names the saved file after a fixed prefix; the rest of the text is the file
        // name in the Download folder.
        assertTrue(message, message.startsWith("Saved: Download/"));
        // The export is JSON that includes an "app": "paar" entry.
        assertTrue(download(message.substring("Saved: Download/".length())).contains("\"app\": \"paar\""));
    }

    /** The partner broke up the couple while the app was closed: the start tells it, with the partner's name. */
    @Test
    public void partnerBrokeUpWhileTheAppWasClosed() {
        // Lets the app post the break-up notification checked below.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // a new process knows no partner's name until the pair's document comes
        PairStore.partnerDisplayName.setValue(null);
        // The setup step runs as part of the start, so the couple is already dissolved when the
        // app first reads it.
        AppRun app = AppRun.start(() -> {
            AppRun.paired();
            FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).update(Map.of("members", List.of(AppRun.ME),
                    "dissolvedBy", AppRun.PARTNER));
        });
        assertTrue(app.text(), app.text().contains("Alex broke up the couple"));
        Notification shown = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications().get(0);
        // The notification title carries the same text, including the partner's name.
        assertEquals("Alex broke up the couple", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void breakUpStartsItsCountdownAndIsCancelled() {
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Break up the couple");
        app.tap("Wait a week");
        assertEquals("The couple breaks up in 7 days \u2014 you can change your mind", ShadowToast.getTextOfLatestToast());
        // Waiting a week records an entry under my id in the couple's pendingDissolve map.
        assertNotNull(pairField("pendingDissolve").get(AppRun.ME));
        app.tap("Home");
        assertTrue(app.text(), app.text().contains("Your couple is on pause"));
        app.tap("We made up");
        assertEquals("The break-up is cancelled", SnackbarState.message.getValue());
        // Making up removes my entry and shows the cancellation in the snackbar, and the pause
        // card leaves home.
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
        // The 7-day countdown records an entry under my id in pendingDelete and sets
        // PairStore.deleteAt.
        assertNotNull(pairField("pendingDelete").get(AppRun.ME));
        assertNotNull(PairStore.deleteAt.getValue());
        app.tap("Keep it, I changed my mind");
        assertEquals("Deletion cancelled \u2014 the profile stays with you", SnackbarState.message.getValue());
        assertTrue(app.text(), app.text().contains("Deletion cancelled \u2014 the profile stays with you"));
        assertNull(PairStore.deleteAt.getValue());
        // Cancelling clears both records, and the snackbar text also shows on screen.
        assertNull(pairField("pendingDelete").get(AppRun.ME));
        // The delete action is offered again.
        assertTrue(app.text(), app.text().contains("Delete my data"));
    }
}
