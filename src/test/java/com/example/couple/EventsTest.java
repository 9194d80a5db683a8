/*
 * Checks the home dashboard, the month calendar, the day screens and the event forms by tapping
 * through AppRun. Results are read from the pairs/PAIR/events collection or from PairStore.events.
 * TODAY is fixed once for the class, and OTHER_DAY is a different day of the same month, so
 * calendar labels such as "[n] •" can be built. Partner events are written straight to the store,
 * and AppRun.idle lets them reach the screen. Photo picking is answered through the shadow
 * activity, and seen-marking is checked by reading the stored document back.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import unnamed.DocumentReference;
import unnamed.DocumentSnapshot;
import unnamed.PairStore;
import unnamed.RecordSnapshot;
import unnamed.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;

/** The home dashboard, the calendar and a day's view, adding, editing and deleting events, the partner's new events. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Read once when the class loads; every date label and event date in these tests is built from
     * it, so they all refer to the same day.
     */
    private static final Calendar TODAY = Calendar.getInstance();

    /** Another day of this month ("dd.MM.yyyy") and its number as the calendar shows it. */
    private static final int OTHER_DAY = TODAY.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;

    private static String otherDate() {
        Calendar day = (Calendar) TODAY.clone();
        day.set(Calendar.DAY_OF_MONTH, OTHER_DAY);
        return new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(day.getTime());
    }

    /** Writes today's event from the home screen. */
    private static void addTodaysEvent(AppRun app, String title) {
        // Saves with only a title; the calendar then shows the event under today, so the form
        // starts on today's date.
        app.tap("Write it down");
        app.type("Title", title);
        app.tap("Save the event");
    }

    @Test
    public void homeShowsTheCoupleAndTheHearts() {
        AppRun app = AppRun.startPaired();
        String home = app.text();
        // A paired home shows the partner's name, zero hearts and the starter line, and no
        // invitation to add a partner.
        assertTrue(home, home.contains("Sam"));
        assertTrue(home, home.contains("0 Heart"));
        assertTrue(home, home.contains("Let's start with one warm moment"));
        assertFalse(home, home.contains("Let's add your partner"));
        app.tap("Tell us when it all began");
        // 31 February does not exist, so the date has to be parsed strictly rather than rolled
        // over into March.
        app.type("Date (dd.mm.yyyy)", "31.02.2020");
        app.tap("Save");
        assertTrue(app.text(), app.text().contains("Not a valid date"));
        // A valid date followed by extra text is also rejected, so the whole input has to be a
        // date.
        app.type("Date (dd.mm.yyyy)", "01.02.2020 at the lake");
        app.tap("Save");
        assertTrue(app.text(), app.text().contains("Not a valid date"));
        app.type("Date (dd.mm.yyyy)", "01.02.2020");
        app.tap("Save");
        // A valid date is shown back in long form.
        assertTrue(app.text(), app.text().contains("Together since 1 February 2020"));
    }

    @Test
    public void twoEventsShowInTheCalendarAndTheirDays() {
        AppRun app = AppRun.startPaired();
        addTodaysEvent(app, "Picnic");
        // "LLLL" is the standalone month name; both sides are lowercased, so the check does not
        // depend on how the calendar capitalises it.
        String month = new SimpleDateFormat("LLLL yyyy", Locale.UK).format(TODAY.getTime());
        assertTrue(app.text(), app.text().toLowerCase(Locale.ROOT).contains(month.toLowerCase(Locale.ROOT)));
        // Today's number appears in brackets, and the bullet after it marks a day with an event.
        assertTrue(app.text(), app.text().contains("[" + TODAY.get(Calendar.DAY_OF_MONTH) + "] •"));
        // Opens the other day's screen, which starts empty.
        app.tap(String.valueOf(OTHER_DAY));
        assertTrue(app.text(), app.text().contains("No events on this day yet."));
        app.tap("Add an event");
        assertTrue(app.text(), app.text().contains("Past — happened earlier"));
        app.type("Title", "Long walk");
        app.tap("Save the event");
        assertTrue(app.text(), app.text().contains("Long walk"));
        app.tap("Back");
        // Back on the calendar, the other day now carries a bullet without brackets.
        assertTrue(app.text(), app.text().contains(OTHER_DAY + " •"));
        RecordSnapshot events = (RecordSnapshot) FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR)
                .collection("events").get(1).getResult();
        // Both events reached the store: today's and the one on the other day.
        assertEquals(2, events.size());
    }

    /** A day of the month card with two events (mine and the partner's) opens the day's screen, which lists both (the dialog named one). */
    @Test
    public void aDayWithTwoEventsListsBoth() {
        AppRun app = AppRun.startPaired();
        addTodaysEvent(app, "Picnic");
        Map<String, Object> event = new HashMap<>();
        event.put("type", "CARE");
        event.put("title", "Flowers");
        event.put("authorUid", AppRun.PARTNER);
        event.put("eventDate", new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(TODAY.getTime()));
        event.put("createdAt", new Timestamp(TODAY.getTime()));
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("events").document("e1").set(event);
        AppRun.idle();
        // With two events on one day, the cell label adds the count after the bullet ("[n] •2").
        app.tap("[" + TODAY.get(Calendar.DAY_OF_MONTH) + "] \u20222");
        // The day's screen lists each event as its own button.
        assertTrue(app.text(), app.text().contains("Button \"Picnic\"") && app.text().contains("Button \"Flowers\""));
    }

    @Test
    public void anEventIsEditedAndDeleted() {
        AppRun app = AppRun.startPaired();
        app.tap("Write it down");
        // the device is online: the form has no offline notice, and the event reaches the partner now
        assertFalse(app.text(), app.text().contains("No internet"));
        app.tap("Save the event");
        // An empty title blocks the save with "Required".
        assertTrue(app.text(), app.text().contains("Required"));
        app.type("Title", "Picnic");
        app.tap("Save the event");
        // Online, the toast says that the partner will see the event.
        assertEquals("Event saved, your partner will see it", ShadowToast.getTextOfLatestToast());
        // Day cell, then the dialog's "Open", then "Edit" on the event screen.
        app.tap("[" + TODAY.get(Calendar.DAY_OF_MONTH) + "] •");
        app.tap("Open");
        app.tap("Edit");
        // Clearing the title in the edit form triggers the same "Required" check as a new event.
        app.type("Title", "");
        app.tap("Save changes");
        assertTrue(app.text(), app.text().contains("Required"));
        app.type("Title", "Picnic in the park");
        app.tap("Save changes");
        assertTrue(app.text(), app.text().contains("Picnic in the park"));
        // PairStore.events holds the edited title, not only the screen.
        assertEquals("Picnic in the park", PairStore.events.get(0).title);
        app.tap("Delete the event");
        assertTrue(app.text(), app.text().contains("Delete the event?"));
        app.tap("Delete");
        // Deleting empties PairStore.events and removes every bullet from the calendar.
        assertTrue(PairStore.events.isEmpty());
        assertFalse(app.text(), app.text().contains("•"));
    }

    /** An agreement is saved as the couple's event with its text, like a good day (it was only logged as created). */
    @Test
    public void anAgreementIsSaved() {
        AppRun app = AppRun.startPaired();
        app.tap("Write it down");
        app.tap("Event type");
        app.tap("Agreement");
        app.type("Title", "Washing up");
        app.type("The agreement", "Whoever cooks doesn't wash up");
        app.tap("Save the event");
        assertEquals(1, PairStore.events.size());
        // The agreement's text is kept in its own agreementText field on the event.
        assertEquals("Whoever cooks doesn't wash up", PairStore.events.get(0).agreementText);
    }

    @Test
    public void theMonthCardGoesToThePreviousMonthAndBack() {
        AppRun app = AppRun.startPaired();
        app.tap("Tell us when it all began");
        // Sets the dialog's first control, the date field, directly through a value change instead
        // of typing.
        app.screen().controls().get(0).performValueChange("01.02.2020");
        app.tap("Save");
        addTodaysEvent(app, "Picnic");
        String now = app.text();
        Calendar previous = (Calendar) TODAY.clone();
        previous.add(Calendar.MONTH, -1);
        app.tap("Previous month");
        // "Previous month" moves the card back by one calendar month.
        assertTrue(app.text(), app.text().contains(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(previous.getTime())));
        app.tap("Next month");
        // Coming back gives exactly the same screen text as before leaving.
        assertEquals(now, app.text());
    }

    @Test
    public void anEventsEditsAreDiscarded() {
        AppRun app = AppRun.startPaired();
        addTodaysEvent(app, "Picnic");
        app.tap("[" + TODAY.get(Calendar.DAY_OF_MONTH) + "] \u2022");
        app.tap("Open");
        app.tap("Edit");
        app.type("Title", "Picnic in the rain");
        // Discarding keeps the stored title and shows the original again.
        app.tap("Discard edits");
        assertTrue(app.text(), app.text().contains("Picnic") && !app.text().contains("Picnic in the rain"));
        assertEquals("Picnic", PairStore.events.get(0).title);
    }

    @Test
    public void anEventTakesUpToSevenPhotosFromThePicker() throws Exception {
        AppRun app = AppRun.startPaired();
        addTodaysEvent(app, "Picnic");
        app.tap("[" + TODAY.get(Calendar.DAY_OF_MONTH) + "] •");
        app.tap("Open");
        app.tap("Edit");
        app.tap("Add your photos");
        // the person picks eight images in the picker the app opened
        Intent data = new Intent();
        ClipData clip = null;
        for (int i = 0; i < 8; i++) {
            File photo = File.createTempFile("photo", ".jpg");
            // Each file gets its own single byte, so the photos differ.
            Files.write(photo.toPath(), new byte[] {(byte) i});
            if (clip == null) {
                data.setData(Uri.fromFile(photo));
                clip = ClipData.newRawUri("files", data.getData());
            } else {
                clip.addItem(new ClipData.Item(Uri.fromFile(photo)));
            }
        }
        data.setClipData(clip);
        ShadowActivity shadow = Shadows.shadowOf(app.controller.get());
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
        AppRun.idle();
        // Eight were offered; the app keeps 7 and says so in a toast.
        assertTrue(ShadowToast.showedToast("An event can hold up to 7 photos"));
        // Counts the "Delete the photo" buttons: 7 occurrences split the text into 8 pieces, which
        // gives 7.
        assertEquals(7, app.text().split("Delete the photo").length - 1);
        app.tap("Delete the photo");
        app.tap("Save changes");
        // One photo was deleted before saving, so 6 are stored.
        assertEquals(6, PairStore.events.get(0).photos.size());
        assertTrue(PairStore.events.get(0).photos.get(0).startsWith("file://"));
    }

    @Test
    public void thePartnersNewEventIsMarkedUntilItIsSeen() {
        // this device has loaded the pair's events before ("lastMonth" keeps the pair whose events it saw last)
        AppRun app = AppRun.start(() -> {
            AppRun.paired();
            // commit() writes the preference synchronously, so it is in place before the app
            // starts reading.
            RuntimeEnvironment.getApplication().getSharedPreferences("paar", 0).edit().putString("lastMonth", "me_you").commit();
        });
        Map<String, Object> event = new HashMap<>();
        event.put("type", "CARE");
        event.put("title", "Flowers");
        event.put("authorUid", "you");
        // Only the author "you" is in seenBy, so the event is unread on this device.
        event.put("seenBy", List.of("you"));
        event.put("eventDate", new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(TODAY.getTime()));
        event.put("createdAt", new Timestamp(TODAY.getTime()));
        DocumentReference doc = FirebaseFirestore.getInstance().collection("pairs").document("me_you").collection("events").document("e1");
        doc.set(event);
        AppRun.idle();
        // The partner's event counts as one unread.
        assertEquals(1, PairStore.countUnreadEvents());
        app.tap("Events");
        assertTrue(app.text(), app.text().contains("Flowers"));
        // Opening Events appends "me" after "you" in the stored seenBy list.
        assertEquals(List.of("you", "me"), ((DocumentSnapshot) doc.get(1).getResult()).get("seenBy"));
        // Once it is marked seen, nothing remains unread.
        assertEquals(0, PairStore.countUnreadEvents());
    }
}
