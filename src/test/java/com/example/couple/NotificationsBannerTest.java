/*
 * Switches the app's notifications off through the NotificationManager shadow, starts a paired app
 * so home shows its banner, and checks that the banner's button launches the system's per-app
 * notification settings screen.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Home's banner when the app's notifications are off (PageContentLambda 6): "Turn on" opens the app's notification settings. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsBannerTest {
    @Test
    public void bannerTurnOnOpensNotificationSettings() {
        // Disabled before the app starts, so home sees it on its first render.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        AppRun app = AppRun.startPaired();
        assertTrue(app.text(), app.text().contains("You won't know when Alex notices your care or adds an event. Turn them on?"));
        app.tap("Turn on");
        // The launched intent is taken from the application shadow's queue of started activities.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
