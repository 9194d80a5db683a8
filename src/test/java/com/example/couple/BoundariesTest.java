package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentSnapshot;
import unnamed.RecordSnapshot;

/** Issue 15: a boundary is added from its form and reaches the pair's painPoints; the partner's is signed; an own one is deleted. */
@RunWith(RobolectricTestRunner.class)
public class BoundariesTest {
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
