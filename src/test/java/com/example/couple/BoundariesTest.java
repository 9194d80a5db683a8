package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RecordSnapshot;

/** Issue 15: a boundary is added from its form and reaches the pair's painPoints. */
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
}
