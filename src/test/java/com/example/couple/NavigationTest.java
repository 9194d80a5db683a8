/*
 * Drives the main activity through tab taps, back presses and new intents that carry a "dest"
 * extra, and checks the rendered text after each step. Each new intent and back press is followed
 * by AppRun.idle, so the app reacts before the text is read.
 */
package com.example.couple;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main tabs, the back button, the "dest" extra of a new intent, the saved language. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void tabsSwitchAndDestOpensItsTab() {
        AppRun app = AppRun.signedUp("ana@example.com");
        app.tap("Rewards");
        // The selected tab's button is marked "on" in the screen text.
        assertTrue(app.text(), app.text().contains("Button \"Rewards Rewards\" on"));
        app.controller.newIntent(new Intent().putExtra("dest", "profile"));
        AppRun.idle();
        // The profile destination selects the Profile tab, whose screen offers sign-out.
        assertTrue(app.text(), app.text().contains("Button \"Profile Profile\" on") && app.text().contains("Sign out"));
        app.controller.get().onBackPressed();
        AppRun.idle();
        // Back from a tab reached by the intent lands on Home, not on the Rewards tab chosen
        // before.
        assertTrue(app.text(), app.text().contains("Button \"Home Home\" on"));
    }

    @Test
    public void backReturnsToThePreviousScreen() {
        AppRun app = AppRun.start();
        app.tap("Get started");
        app.controller.get().onBackPressed();
        AppRun.idle();
        // Back from the first onboarding step returns to the welcome screen.
        assertTrue(app.text(), app.text().contains("A space for the two of you"));
    }

    @Test
    public void chosenLanguageIsApplied() {
        AppRun app = AppRun.start();
        app.controller.newIntent(new Intent().putExtra("dest", "settings"));
        AppRun.idle();
        // Picking a language in settings re-renders the screen in that language straight away.
        app.tap("Русский");
        assertTrue(app.text(), app.text().contains("Пространство для вас двоих"));
    }
}
