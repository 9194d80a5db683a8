package com.example.couple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Purchase;
import unnamed.TariffSettings;
import unnamed.vr;

/** The plans screen (route "tariffs"), buying a subscription, and the paywall after the trial. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    @After
    public void forgetPurchases() {
        vr.setTestPurchase(null);
        TariffSettings.value = 0;
    }

    /** A paired person whose trial is over opens the settings as a tapped notification does (extra "dest"), then the plans. */
    private static AppRun openPlansPaired() {
        AppRun app = AppRun.startPaired();
        app.controller.newIntent(new Intent().putExtra("dest", "settings"));
        AppRun.idle();
        app.tap("Plans");
        return app;
    }

    @Test
    public void plansShowPricesAndABuyEndsUnpaid() {
        AppRun app = openPlansPaired();
        String screen = app.text();
        assertTrue(screen, screen.contains("$2\n") && screen.contains("a month"));
        assertTrue(screen, screen.contains("$20\n") && screen.contains("a year"));

        app.tap("Continue for $20 a year");
        // The store takes no payment: nothing is owned, the plans stay open and the button can be tapped again.
        assertTrue(app.text(), app.screen().findControl("Continue for $20 a year").enabled);
    }

    @Test
    public void anExpiredTrialShowsThePaywallUntilAPurchaseGoesThrough() {
        AppRun app = openPlansPaired();
        assertTrue(app.text(), app.text().contains("Your 14 days are up"));

        vr.setTestPurchase(new Purchase("year", "token-1"));
        app.tap("Continue for $20 a year");
        assertFalse(app.text(), app.text().contains("Your 14 days are up"));
    }

    /** The plans' "Terms" opens the terms of use and "Privacy" the privacy policy. */
    @Test
    public void termsAndPrivacyOpenTheirPages() {
        AppRun app = openPlansPaired();
        app.tap("Terms");
        assertTrue(app.text(), app.text().contains("The rules for using Paar"));
        app.tap("Done");
        app.tap("Privacy");
        assertTrue(app.text(), app.text().contains("What the Paar app stores"));
    }
}
