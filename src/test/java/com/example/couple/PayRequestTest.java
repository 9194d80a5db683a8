package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentSnapshot;
import unnamed.SetOptions;
import unnamed.Toasts;

/** Asking the partner to pay from the plans: the pair document gets payRequest {by, at} and "Request sent" shows. */
@RunWith(RobolectricTestRunner.class)
public class PayRequestTest {
    @Test
    public void askingThePartnerToPayIsSent() {
        AppRun app = AppRun.startPaired();
        app.controller.newIntent(new Intent().putExtra("dest", "settings"));
        AppRun.idle();
        app.tap("Plans");
        app.tap("Ask Alex to pay");
        DocumentSnapshot pair = (DocumentSnapshot) FirebaseFirestore.getInstance().document("pairs/" + AppRun.PAIR).get(1).getResult();
        assertEquals(AppRun.ME, ((Map) pair.get("payRequest")).get("by"));
        assertEquals("Request sent", Toasts.shared.getValue());
        assertTrue(app.text(), app.text().contains("Request sent \u2014 Alex will see it under \u201cWhat's new\u201d"));
    }

    /** The partner's request, written to the couple's document on the partner's phone, reaches my plans. */
    @Test
    public void thePartnersRequestToPayShowsInThePlans() {
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().document("pairs/" + AppRun.PAIR)
                .set(Map.of("payRequest", Map.of("by", AppRun.PARTNER, "at", 1L)), SetOptions.MERGE);
        app.controller.newIntent(new Intent().putExtra("dest", "settings"));
        AppRun.idle();
        app.tap("Plans");
        assertTrue(app.text(), app.text().contains("Alex asks to carry on together"));
    }
}
