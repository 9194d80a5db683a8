/*
 * Opens the settings screen the way a tapped notification does, with the extra "dest" set to
 * "settings". It checks that the privacy policy and the terms each show their own text. It also
 * checks that choosing the dark theme is shown with a tick and saved as "dark" under "theme" in
 * the "paar" preferences.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's theme, and the privacy policy and terms screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** A signed-in person opens the settings as a tapped notification does (extra "dest"). */
    private static AppRun openSettings() {
        AppRun app = AppRun.startSignedIn("me");
        // newIntent hands the intent to the running activity; the idle that follows lets the
        // navigation finish before any tap.
        app.controller.newIntent(new Intent().putExtra("dest", "settings"));
        AppRun.idle();
        return app;
    }

    @Test
    public void privacyPolicyAndTermsOpenFromTheSettings() {
        AppRun app = openSettings();
        app.tap("Privacy policy");
        assertTrue(app.text(), app.text().contains("Changes to this policy"));
        // "Done" leaves the policy so that the "Terms of use" entry can be tapped next.
        app.tap("Done");
        app.tap("Terms of use");
        assertTrue(app.text(), app.text().contains("What it is and who it's for"));
    }

    @Test
    public void darkThemeIsChosenAndKept() {
        AppRun app = openSettings();
        app.tap("Dark");
        assertTrue(app.text(), app.text().contains("\u2713 Dark"));
        assertEquals("dark", app.controller.get().getSharedPreferences("paar", 0).getString("theme", null));
    }
}
