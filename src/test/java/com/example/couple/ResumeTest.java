/*
 * Checks what resuming the activity does. AppRun starts the app with onboarding marked as done,
 * and the test checks which notification channels exist. It then pauses the activity, posts one
 * notification, clears the recorded broadcasts and resumes. After idling, it expects no active
 * notifications, an enqueued unique "paar-sync" work item, and a widget update broadcast addressed
 * to this app's package. Clearing the broadcasts just before the resume ensures the widget update
 * that is found was sent by the resume and not by the launch.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.NotificationType;
import unnamed.UiHelper;

/**
 * The app's notification channels; coming back to the app clears the news
 * notifications, keeps the periodic "paar-sync" work enqueued and asks the widgets to redraw.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {
    @Test
    public void resumeClearsNewsAndSchedulesSync() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // commit() writes synchronously, so the flag is stored before the activity starts and
        // reads it.
        AppRun app = AppRun.start(() -> context.getSharedPreferences("paar", 0).edit().putBoolean("onboardingDone", true).commit());
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("paar_news"));
        assertNotNull(notifications.getNotificationChannel("paar_unread"));
        assertNull(notifications.getNotificationChannel("paar_events"));

        app.controller.pause();
        // The notification is posted while the activity is paused, so only the later resume can
        // remove it. The count of 1 confirms it really was posted.
        UiHelper.showNotification("Alex", "A new event", "home", null, NotificationType.SERVICE);
        assertEquals(1, notifications.getActiveNotifications().length);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        app.controller.resume();
        AppRun.idle();

        assertEquals(0, notifications.getActiveNotifications().length);
        List<WorkInfo> sync = WorkManager.getInstance(context).getWorkInfosForUniqueWork("paar-sync").get();
        // get(0) throws rather than failing the assertion if no work was enqueued under that name.
        assertEquals(WorkInfo.State.ENQUEUED, sync.get(0).getState());
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Both the action and the target package must match.
        assertTrue(sent.stream().anyMatch(i -> AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(i.getAction())
                && context.getPackageName().equals(i.getPackage())));
    }
}
