/*
 * Walks the first screen and the onboarding steps up to the 18+ check. An answer under 18 shows a
 * blocking message and stores "ageBlocked" in the "paar" preferences. An answer of 18 or older
 * sets PairStore.ageVerified and stores "ageVerified" there as well, after which sign-up can be
 * opened.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PairStore;

/** The first screen, the onboarding steps and the 18+ check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchShowsWelcomeAndOnboardingReachesTheAgeCheck() {
        AppRun app = AppRun.start();
        assertTrue(app.text(), app.text().contains("A space for the two of you"));
        app.tap("Get started");
        app.tap("Next");
        app.tap("Next");
        app.tap("I agree, next");
        app.tap("Next");
        assertTrue(app.text(), app.text().contains("Are you 18 or older?"));
    }

    /** Step 3's "Terms of use" shows the terms, not step 2 again. */
    @Test
    public void stepThreeOpensTheTerms() {
        AppRun app = AppRun.start();
        app.tap("Get started");
        app.tap("Next");
        app.tap("Next");
        app.tap("I agree, next");
        app.tap("Terms of use");
        assertTrue(app.text(), app.text().contains("The rules for using Paar"));
    }

    @Test
    public void underageStaysClosed() {
        AppRun app = AppRun.start();
        app.tap("Get started");
        // Skip goes straight to the age check, bypassing the steps.
        app.tap("Skip");
        app.tap("No, I'm under 18");
        assertTrue(app.text(), app.text().contains("You must be 18 or older"));
        // The block is stored in the preferences and not only shown on screen.
        assertTrue(app.controller.get().getSharedPreferences("paar", 0).getBoolean("ageBlocked", false));
    }

    @Test
    public void adultIsKeptAndSignUpOpens() {
        AppRun app = AppRun.start();
        app.tap("Get started");
        app.tap("Skip");
        app.tap("Yes, I'm 18 or older");
        // The choice is held in memory in PairStore and also stored in the preferences.
        assertEquals(Boolean.TRUE, PairStore.ageVerified.getValue());
        assertTrue(app.controller.get().getSharedPreferences("paar", 0).getBoolean("ageVerified", false));
        assertTrue(app.text(), app.text().contains("Let's go!"));
        app.tap("Sign up");
        assertTrue(app.text(), app.text().contains("Let's create an account"));
    }
}
