/*
 * Checks that a Firebase messaging push wakes the app through PushService, and that the sync it
 * runs posts a notification for a pending access request. The request is written to Firestore
 * before the push, so the sync has something to report. The service is started with a message
 * intent. The test then drains the main looper in short rounds until the service has stopped
 * itself. Finally it reads every posted notification from the shadow NotificationManager and looks
 * for the one on the news channel.
 */
package com.example.couple;

import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** A push while no screen of the app is up wakes it; its sync shows what waits on the server. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    @Test
    public void pushWakesTheAppAndItsSyncNotifies() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppRun.prepare(AppRun::paired);
        // Notifications can be withheld without POST_NOTIFICATIONS on newer API levels, and then
        // the search at the end would find nothing.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The byName value is the text that the final assertion expects to see in the
        // notification.
        FirebaseFirestore.getInstance().collection("accessRequests").document("r1").set(Map.of("ownerUid", "me",
                "status", "pending", "byName", "Alex", "byUid", "you", "pairId", "me_you"));

        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("why", "test").putExtra("from", "server");
        // create() runs onCreate, then startCommand(0, 1) delivers the message intent with no
        // flags and start id 1.
        ServiceController<PushService> service = Robolectric.buildService(PushService.class, message).create().startCommand(0, 1);
        // The loop allows at most 1000 rounds of 20 ms, about 20 seconds, and ends early once the
        // service has called stopSelf. The sleep lets work on other threads move on between looper
        // drains.
        for (int i = 0; i < 1000 && !Shadows.shadowOf(service.get()).isStoppedBySelf(); i++) {
            AppRun.idle();
            Thread.sleep(20);
        }

        List<Notification> shown = Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        // The access request waiting on the server is announced on the news channel.
        Notification news = shown.stream().filter(n -> n.getChannelId().equals("paar_news")).findFirst().orElseThrow();
        // orElseThrow above fails the test outright when no news notification was posted.
        assertTrue(news.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Alex"));
    }
}
