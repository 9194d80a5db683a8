/*
 * Drives the boundary flows through the app's screens under Robolectric and checks each result
 * against the pairs/PAIR/painPoints collection in the Firestore instance the tests read. Each test
 * starts a paired app with AppRun.startPaired and writes any boundaries it needs straight into
 * that collection. It then calls AppRun.idle so the screens show them before anything is tapped.
 * Home's prompt flags are reset before every test, and tests run in name order so the partner's
 * test, which ends on home, comes last. The file tests answer the app's picker through the shadow
 * activity in pick.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import com.google.firebase.firestore.FirebaseFirestore;
import device.DownloadsProvider;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import unnamed.CollectionReference;
import unnamed.DocumentSnapshot;
import unnamed.PairStore;
import unnamed.RecordSnapshot;

/**
 * A boundary is added from its form and reaches the pair's painPoints; the partner's is signed; an own one is
 * edited and deleted; the list is exported to a file and loaded back, and a file without boundaries says so.
 */
// A run that ends on home keeps the next run's home prompt from turning (seen in this class): the partner's test,
// which ends there, runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class BoundariesTest {
    /** Home's prompts come back in a new process (the app keeps their dismissal in memory only). */
    @Before
    public void newProcess() {
        // Both flags go back to FALSE before every test, so no test inherits a dismissal from the
        // one before it; the flows that go through home tap "Not now" first for this reason.
        PairStore.momentPromptSeen.setValue(Boolean.FALSE);
        PairStore.boundaryPromptSeen.setValue(Boolean.FALSE);
    }

    @Test
    public void aBoundaryIsAdded() {
        AppRun app = AppRun.startPaired();
        // Dismisses the home prompt that newProcess brought back, so "Write it down" can be
        // reached.
        app.tap("Not now");
        app.tap("Write it down");
        app.tap("Add a boundary");
        app.type("Boundary", "No jokes about my family");
        app.type("More detail", "It hurts");
        app.tap("Save");
        assertTrue(app.text(), app.text().contains("No jokes about my family"));
        // Reads the collection straight from the store instead of the screen; one document shows
        // the form wrote exactly one boundary.
        RecordSnapshot stored = (RecordSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").get(1).getResult();
        assertEquals(1, stored.size());
    }

    @Test
    public void boundariesAreExportedAndLoadedBack() throws Exception {
        // Installed before the app starts, so the export can write into the public Downloads
        // directory that the assertions list afterwards.
        DownloadsProvider.install();
        AppRun app = AppRun.startPaired();
        CollectionReference points = FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints");
        // Two own boundaries of different shapes, one signed with a body and one unsigned with an
        // empty body, both go into the exported file.
        points.document("m1").set(Map.of("ownerUid", AppRun.ME, "title", "No yelling", "body", "Talk calmly", "acknowledged", true));
        points.document("m2").set(Map.of("ownerUid", AppRun.ME, "title", "Knock first", "body", "", "acknowledged", false));
        // Lets the store deliver both documents to the app before the profile is opened and the
        // export reads them.
        AppRun.idle();
        app.tap("Profile");
        app.tap("Export my data to a file");
        app.tap("Save file");
        // The directory is taken to hold only this export, so saved[0] is the file just written.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertEquals("Saved: Download/" + saved[0].getName(), ShadowToast.getTextOfLatestToast());
        // Exported files carry the "paar-granicy-" prefix and the ".json" extension.
        assertTrue(saved[0].getName(), saved[0].getName().startsWith("paar-granicy-") && saved[0].getName().endsWith(".json"));
        // a new profile loads the file
        app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Load boundaries from a file");
        pick(app, saved[0]);
        // Before the import, the dialog reports how many entries it parsed: 2 here, one for each
        // exported boundary.
        assertTrue(app.text(), app.text().contains("The file has 2 boundaries:"));
        app.tap("Add");
        assertEquals("Boundaries added", ShadowToast.getTextOfLatestToast());
        RecordSnapshot stored = (RecordSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").get(1).getResult();
        // "Add" wrote both entries from the file, so the collection holds 2 documents.
        assertEquals(2, stored.size());
    }

    /** "Replace" with a file that has no boundaries says so and keeps mine (it deleted them all). */
    @Test
    public void emptyFileHasNoBoundaries() throws Exception {
        // Written to the app's files directory and handed over as a file: Uri; the JSON is well
        // formed but its painPoints array has no entries.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "paar-granicy-empty.json");
        Files.writeString(file.toPath(), "{\"app\": \"paar\", \"painPoints\": []}");
        AppRun app = AppRun.startPaired();
        CollectionReference points = FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints");
        // One own boundary that "Replace" must leave in place.
        points.document("m1").set(Map.of("ownerUid", AppRun.ME, "title", "No yelling", "body", "", "acknowledged", false));
        AppRun.idle();
        app.tap("Profile");
        app.tap("Load boundaries from a file");
        pick(app, file);
        app.tap("Replace");
        assertEquals("No boundaries in the file", ShadowToast.getTextOfLatestToast());
        // Still 1 document: with zero entries in the file, "Replace" removed nothing.
        assertEquals(1, ((RecordSnapshot) points.get(1).getResult()).size());
    }

    /** A file that is not JSON lists no boundaries, and "Add" closes the dialog with no message (it threw). */
    @Test
    public void aFileThatIsNotJsonLoadsNothing() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notjson.txt");
        // Plain text that no JSON parser accepts.
        Files.writeString(file.toPath(), "this is not json");
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Load boundaries from a file");
        pick(app, file);
        // A parse failure is reported as a file with 0 boundaries, not as an error message.
        assertTrue(app.text(), app.text().contains("The file has 0 boundaries:"));
        app.tap("Add");
        // The count line is gone, which shows the dialog closed after "Add".
        assertTrue(app.text(), !app.text().contains("The file has"));
    }

    /** Answers the file picker that the app opened with file, as the person's choice. */
    private static void pick(AppRun app, File file) {
        // app.controller.get() is the running activity; its shadow records the activities started
        // for a result.
        ShadowActivity shadow = Shadows.shadowOf(app.controller.get());
        // Takes the picker intent the app launched from the last tap.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // Delivers RESULT_OK with the file's Uri as the data, the way a real picker reports a
        // chosen file.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Runs the main looper so the app reads the file and redraws before the caller asserts.
        AppRun.idle();
    }

    @Test
    public void thePartnersBoundaryIsSigned() {
        AppRun app = AppRun.startPaired();
        // Written after the app has started, so the boundary reaches it as a live change from the
        // partner and is still unsigned.
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints").document("p1")
                .set(Map.of("ownerUid", AppRun.PARTNER, "title", "No yelling", "body", "", "acknowledged", false));
        AppRun.idle();
        // Home counts the partner's unsigned boundaries; with one seeded, the button reads
        // "Waiting for you: 1".
        app.tap("Waiting for you: 1");
        assertTrue(app.text(), app.text().contains("Your partner's boundaries"));
        app.tap("Sign");
        DocumentSnapshot signed = (DocumentSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").document("p1").get().getResult();
        // Signing sets the stored acknowledged field to TRUE.
        assertEquals(Boolean.TRUE, signed.get("acknowledged"));
        // A signed boundary no longer offers "Sign".
        assertTrue(app.text(), !app.text().contains("Sign"));
    }

    @Test
    public void anOwnBoundaryIsEdited() {
        // A signed boundary with an empty body, so editing it must ask first.
        AppRun app = openOwnBoundary("", true);
        app.tap("Edit");
        // Editing a signed boundary warns that the partner has to sign it again.
        assertTrue(app.text(), app.text().contains("Edit this boundary?") && app.text().contains("The boundary becomes active again only after they sign it anew"));
        app.tap("Change");
        app.type("Title", "No jokes about my family");
        app.tap("Save");
        DocumentSnapshot edited = (DocumentSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").document("m1").get().getResult();
        assertEquals("No jokes about my family", edited.get("title"));
        // The save clears acknowledged, which puts the boundary back into its unsigned state.
        assertEquals(Boolean.FALSE, edited.get("acknowledged"));
        // The own boundary now shows that it is waiting for the partner.
        assertTrue(app.text(), app.text().contains("No jokes about my family") && app.text().contains("Waiting for your partner's signature"));
    }

    /** An emptied title is not saved: the fields stay, and the boundary keeps its title (it was saved without one). */
    @Test
    public void anOwnBoundaryKeepsItsTitleWhenTheEditEmptiesIt() {
        // Unsigned, with a body, so the edit form opens without the signed-boundary warning.
        AppRun app = openOwnBoundary("It hurts", false);
        app.tap("Edit");
        // A single space is treated as an empty title.
        app.type("Title", " ");
        app.tap("Save");
        DocumentSnapshot stored = (DocumentSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").document("m1").get().getResult();
        // The stored title is unchanged, so the save was refused.
        assertEquals("No jokes", stored.get("title"));
        // The form stays open with its "Title" field.
        assertTrue(app.text(), app.text().contains("Field \"Title\""));
    }

    @Test
    public void anOwnBoundaryIsDeleted() {
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints").document("m1")
                .set(Map.of("ownerUid", AppRun.ME, "title", "No jokes about my family", "body", "", "acknowledged", false));
        AppRun.idle();
        app.tap("Not now");
        app.tap("Write it down");
        // Tapping the title in "My boundaries" opens that boundary.
        app.tap("No jokes about my family");
        // The first "Delete" only opens the confirmation.
        app.tap("Delete");
        assertTrue(app.text(), app.text().contains("Delete this boundary?") && app.text().contains("Keep it"));
        // This "Delete" is the dialog's confirm button; "Keep it" would cancel.
        app.tap("Delete");
        assertTrue(app.text(), app.text().contains("My boundaries") && !app.text().contains("No jokes about my family"));
        RecordSnapshot stored = (RecordSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").get(1).getResult();
        // The document is gone from the store, not only from the list.
        assertEquals(0, stored.size());
    }

    /** My boundary "No jokes" (its body, signed or not) in the couple, opened from my boundaries. */
    private static AppRun openOwnBoundary(String body, boolean acknowledged) {
        // Seeds m1 owned by me with the given body and signed state, then opens it from home
        // through "Write it down" and the boundary's title.
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints").document("m1")
                .set(Map.of("ownerUid", AppRun.ME, "title", "No jokes", "body", body, "acknowledged", acknowledged));
        AppRun.idle();
        app.tap("Not now");
        app.tap("Write it down");
        app.tap("No jokes");
        return app;
    }
}
