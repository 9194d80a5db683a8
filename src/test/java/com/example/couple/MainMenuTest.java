package com.example.couple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu: "Menu" on home (or a notification's "inbox" destination) opens it, back closes it; its
 * entries open the talks tab, the settings, the partner's survey (back returns to the menu), and sign out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void theMenuReachesWhatItsActionsOpen() {
        AppRun app = AppRun.startPaired();
        app.tap("Menu");
        app.tap("Talks");
        assertTrue(app.text(), app.text().contains("Draw a card"));
        app.controller.newIntent(new Intent().putExtra("dest", "inbox"));
        AppRun.idle();
        app.tap("Settings");
        assertTrue(app.text(), app.text().contains("Privacy policy"));
        app.controller.get().onBackPressed();
        AppRun.idle();
        // back returns to the menu that opened the settings
        app.tap("Partner's survey");
        assertTrue(app.text(), app.text().contains("PARTNER'S ANSWERS"));
        app.controller.get().onBackPressed();
        AppRun.idle();
        app.controller.get().onBackPressed();
        AppRun.idle();
        assertFalse(app.text(), app.text().contains("Sign out"));
        app.tap("Menu");
        app.tap("Sign out");
        assertTrue(app.text(), app.text().contains("I already have an account"));
    }
}
