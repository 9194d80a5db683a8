/*
 * Tests drive the talks tab through AppRun and check both the screen text and the pair's
 * talks/state document. Each test first calls openTalks, which clears the talk state kept in
 * PairStore statics, starts a paired run and switches it to the talks tab. openSaved builds on
 * that to reach the detail of a card saved for later, from which the last two tests act. The
 * assertions read PairStore.currentCard for the drawn card's id, and look the card up with
 * CommonUtils.findCardById to get its English text.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CardCategory;
import unnamed.CardEntry;
import unnamed.CommonUtils;
import unnamed.DocumentReference;
import unnamed.PairStore;

/** The talks tab's weekly question card, discussed / saved for later, and the talk history. */
@RunWith(RobolectricTestRunner.class)
public class TalkTest {
    /**
     * The pair's talks/state document, whose current, drawnBy, drawnAt, discussed, later and
     * removed fields the tests read back after each tap.
     */
    private static DocumentReference state() {
        return FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("talks").document("state");
    }

    private static AppRun openTalks() {
        // the talk state lives in statics that outlast a test; a new process starts without it
        PairStore.currentCard.setValue("");
        PairStore.drawnAt.setValue(0L);
        PairStore.discussed.clear();
        PairStore.later.clear();
        AppRun app = AppRun.startPaired();
        // An intent with extra "dest" = "talks" moves the running activity to the talks tab, and
        // idling lets it settle before the first assertion.
        app.controller.newIntent(new Intent().putExtra("dest", "talks"));
        AppRun.idle();
        return app;
    }

    @Test
    public void savesLastWeeksCardDrawsAndDiscussesOneAndShowsBothInTheHistory() {
        AppRun app = openTalks();
        // The first entry of the first category gives a known card id whose English text can be
        // looked for on screen.
        CardEntry old = (CardEntry) ((CardCategory) CommonUtils.createCardCategories().get(0)).entries.get(0);
        // drawnAt is set 8 days back: 8 * 86400000 ms = 691,200,000 ms, more than a week. So the
        // partner's card counts as last week's, and the later "Draw a card" tap is allowed.
        state().set(Map.of("current", old.id, "drawnBy", AppRun.PARTNER, "drawnAt", System.currentTimeMillis() - 8 * 86400000L));
        AppRun.idle();
        assertTrue(app.text(), app.text().contains(old.en));
        app.tap("Save for later");
        app.tap("Draw a card");
        // The drawn id is read from PairStore, so the test needn't know which card the draw
        // picked.
        String drawn = (String) PairStore.currentCard.getValue();
        assertEquals(AppRun.ME, FirebaseFirestore.getInstance().read(state()).get("drawnBy"));
        app.tap("Discussed");
        // Each list holds exactly one id: the card just discussed, and the one saved earlier.
        assertEquals(List.of(drawn), FirebaseFirestore.getInstance().read(state()).get("discussed"));
        assertEquals(List.of(old.id), FirebaseFirestore.getInstance().read(state()).get("later"));
        app.tap("History");
        assertTrue(app.text(), app.text().contains(CommonUtils.findCardById(drawn).en));
        // Within History, the "Discussed" page also lists the saved card under "Saved for later",
        // as the next assertion checks.
        app.tap("Discussed");
        assertTrue(app.text(), app.text().contains("Saved for later") && app.text().contains(old.en));
    }

    /** Saves the current card for later and opens it in the history's saved list. */
    private static CardEntry openSaved(AppRun app) {
        app.tap("Draw a card");
        CardEntry card = CommonUtils.findCardById((String) PairStore.currentCard.getValue());
        app.tap("Save for later");
        app.tap("History");
        app.tap("Discussed");
        app.tap(card.en);
        return card;
    }

    @Test
    public void aSavedCardIsTalkedAboutNow() {
        AppRun app = openTalks();
        CardEntry card = openSaved(app);
        // The saved card becomes the current one, and the card is labelled "Picked from saved".
        app.tap("Talk about it now");
        assertEquals(card.id, PairStore.currentCard.getValue());
        assertTrue(app.text(), app.text().contains("Picked from saved"));
    }

    @Test
    public void aSavedCardIsRemovedFromSaved() {
        AppRun app = openTalks();
        CardEntry card = openSaved(app);
        app.tap("Remove from saved");
        assertFalse(app.text(), app.text().contains(card.en));
        // Removing the card hides its text everywhere on the screen and records its id in the
        // state's removed list.
        assertEquals(List.of(card.id), FirebaseFirestore.getInstance().read(state()).get("removed"));
    }

    @Test
    public void oneCardAWeek() {
        AppRun app = openTalks();
        assertTrue(app.text(), app.text().contains("You can draw one card a week"));
        app.tap("Draw a card");
        app.tap("Discussed");
        app.tap("Draw a card");
        // A second draw in the same week leaves currentCard empty and disables the button.
        assertEquals("", PairStore.currentCard.getValue());
        assertTrue(app.text(), app.text().contains("You already drew a card this week"));
        assertFalse(app.screen().findControl("Draw a card").enabled);
    }
}
