package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentSnapshot;
import unnamed.PairStore;
import unnamed.RecordSnapshot;

/**
 * Issue 15: a boundary is added from its form and reaches the pair's painPoints; the partner's is signed; an own one is
 * edited and deleted.
 */
// A run that ends on home keeps the next run's home prompt from turning (seen in this class): the partner's test,
// which ends there, runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class BoundariesTest {
    /** Home's prompts come back in a new process (the app keeps their dismissal in memory only). */
    @Before
    public void newProcess() {
        PairStore.momentPromptSeen.setValue(Boolean.FALSE);
        PairStore.boundaryPromptSeen.setValue(Boolean.FALSE);
    }

    @Test
    public void aBoundaryIsAdded() {
        AppRun app = AppRun.startPaired();
        app.tap("Not now");
        app.tap("Write it down");
        app.tap("Add a boundary");
        app.type("What matters", "No jokes about my family");
        app.type("Why", "It hurts");
        app.tap("Save");
        assertTrue(app.text(), app.text().contains("No jokes about my family"));
        RecordSnapshot stored = (RecordSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").get(1).getResult();
        assertEquals(1, stored.size());
    }

    @Test
    public void thePartnersBoundaryIsSigned() {
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints").document("p1")
                .set(Map.of("ownerUid", AppRun.PARTNER, "title", "No yelling", "body", "", "acknowledged", false));
        AppRun.idle();
        app.tap("Waiting for you: 1");
        assertTrue(app.text(), app.text().contains("Your partner's boundaries"));
        app.tap("Sign");
        DocumentSnapshot signed = (DocumentSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").document("p1").get().getResult();
        assertEquals(Boolean.TRUE, signed.get("acknowledged"));
        assertTrue(app.text(), !app.text().contains("Sign"));
    }

    @Test
    public void anOwnBoundaryIsEdited() {
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints").document("m1")
                .set(Map.of("ownerUid", AppRun.ME, "title", "No jokes", "body", "", "acknowledged", true));
        AppRun.idle();
        app.tap("Not now");
        app.tap("Write it down");
        app.tap("No jokes");
        app.tap("Edit");
        assertTrue(app.text(), app.text().contains("The boundary becomes active again only after they sign it anew"));
        app.type("Title", "No jokes about my family");
        app.tap("Save");
        DocumentSnapshot edited = (DocumentSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").document("m1").get().getResult();
        assertEquals("No jokes about my family", edited.get("title"));
        assertEquals(Boolean.FALSE, edited.get("acknowledged"));
        assertTrue(app.text(), app.text().contains("No jokes about my family") && app.text().contains("Waiting for your partner's signature"));
    }

    @Test
    public void anOwnBoundaryIsDeleted() {
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("painPoints").document("m1")
                .set(Map.of("ownerUid", AppRun.ME, "title", "No jokes about my family", "body", "", "acknowledged", false));
        AppRun.idle();
        app.tap("Not now");
        app.tap("Write it down");
        app.tap("No jokes about my family");
        app.tap("Delete");
        assertTrue(app.text(), app.text().contains("My boundaries") && !app.text().contains("No jokes about my family"));
        RecordSnapshot stored = (RecordSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("painPoints").get(1).getResult();
        assertEquals(0, stored.size());
    }
}
