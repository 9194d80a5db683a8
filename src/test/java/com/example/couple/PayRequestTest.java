package com.example.couple;

import static org.junit.Assert.assertEquals;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentSnapshot;
import unnamed.TaskDispatcher;
import unnamed.Toasts;

/** Issue 14, asking the partner to pay: the pair document gets payRequest {by, at} and "Request sent" shows. */
@RunWith(RobolectricTestRunner.class)
public class PayRequestTest {
    @Test
    public void askingThePartnerToPayIsSent() {
        AppRun.startPaired();
        new TaskDispatcher(9).invoke();
        AppRun.idle();
        DocumentSnapshot pair = (DocumentSnapshot) FirebaseFirestore.getInstance().document("pairs/" + AppRun.PAIR).get(1).getResult();
        assertEquals(AppRun.ME, ((Map) pair.get("payRequest")).get("by"));
        assertEquals("Request sent", Toasts.shared.getValue());
    }
}
