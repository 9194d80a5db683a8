package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DocumentSnapshot;
import unnamed.LayoutNode;
import unnamed.PairSyncManager;

/**
 * In the profile's "Dates and anniversaries" a person sets two dates and a reminder; a date
 * that does not exist is refused with the field's message; the couple's documents get the dates (the
 * partner reads them there) and home counts the time together.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialDatesTest {
    @Test
    public void datesAndAReminderReachHomeAndThePartner() {
        AppRun app = AppRun.startPaired();
        app.tap("Profile");
        app.tap("Dates and anniversaries");
        app.type("DD.MM.YYYY", "14022019");
        app.type("DD.MM.YYYY", "01032019");
        app.type("DD.MM.YYYY", "31022021");
        assertTrue(app.text(), app.text().contains("Date does not match the expected pattern: DD.MM.YYYY"));
        List<LayoutNode> ticks = app.screen().controls().stream().filter(n -> "Checkbox".equals(n.role)).collect(Collectors.toList());
        ticks.get(0).performClick();
        AppRun.idle();
        app.tap("Done");

        Task read = FirebaseFirestore.getInstance().collection("users").document(AppRun.PARTNER).get(1);
        AppRun.idle();
        DocumentSnapshot partner = (DocumentSnapshot) read.getResult();
        assertEquals("14.02.2019", partner.getString("meetDate"));
        assertEquals("01.03.2019", partner.getString("datingDate"));
        assertEquals("", partner.getString("engagementDate"));
        assertEquals(Boolean.TRUE, partner.get("celebrateMeet"));
        app.tap("Home");
        assertTrue(app.text(), app.text().contains("14 February 2019"));
    }

    /** The day they met comes round in 10 days, after the clocks go forward an hour: home counts 10 whole days. */
    @Test
    public void anAnniversaryAfterTheClocksGoForwardIsCountedInWholeDays() {
        TimeZone given = TimeZone.getDefault();
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        start.add(Calendar.DAY_OF_MONTH, 5);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 60);
        Calendar met = (Calendar) start.clone();
        met.add(Calendar.DAY_OF_MONTH, 5);
        try {
            TimeZone.setDefault(new SimpleTimeZone(0, "Summer time in 5 days", start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH), 0,
                    7200000, end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH), 0, 7200000));
            AppRun app = AppRun.start(() -> {
                AppRun.paired();
                RuntimeEnvironment.getApplication().getSharedPreferences("paar", 0).edit().putBoolean("celMeet", true)
                        .putString("meetDate", String.format(Locale.ROOT, "%02d.%02d.2020", met.get(Calendar.DAY_OF_MONTH), met.get(Calendar.MONTH) + 1))
                        .commit();
            });
            assertTrue(app.text(), app.text().contains("In 10 days \u2014 the day you met"));
        } finally {
            TimeZone.setDefault(given);
        }
    }

    /** Sam kept only the day they met; the pair's document holds Alex's "Together since": home lists the date taken. */
    @Test
    public void homeListsTheDatesTakenFromThePartner() {
        AppRun app = AppRun.start(() -> {
            PairSyncManager.datesSynced = false; // a new process: no dates seen yet
            AppRun.paired();
            RuntimeEnvironment.getApplication().getSharedPreferences("paar", 0).edit().putString("meetDate", "14.02.2019").commit();
            FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).set(Map.of("members", List.of(AppRun.ME, AppRun.PARTNER),
                    "names", Map.of(AppRun.ME, "Sam", AppRun.PARTNER, "Alex"), "datingDate", "01.03.2019", "datesBy", AppRun.PARTNER));
        });
        assertTrue(app.text(), app.text().contains("Your couple's dates") && app.text().contains("• Together since: 01.03.2019"));
        app.tap("Got it");
        assertFalse(app.text(), app.text().contains("Your couple's dates"));
    }
}
