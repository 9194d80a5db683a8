/*
 * Drives the rewards-tab fact-guessing flow through AppRun taps and typing against the test
 * Firestore, then reads hearts back from the pair document's stars map per user. Before a card is
 * drawn, the partner's own answers are written under the pair's facts collection, so the drawn
 * question has an answer to compare with. The partner's guesses are added as pending documents in
 * the factGuesses collection for me to mark. After each write the tests idle the main looper, so
 * listeners deliver the change before the screen text is asserted.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentSnapshot;
import unnamed.FactGuess;
import unnamed.PairStore;
import unnamed.SetOptions;

/**
 * Guessing the partner's facts in the rewards tab: the week's question about Alex, answered like
 * Alex did, counts at once (+5 hearts); Alex's guesses of Sam's answers are checked there, right (+5 hearts
 * to Alex) or wrong (none); once Alex checks Sam's guess, Sam sees its result.
 */
@RunWith(RobolectricTestRunner.class)
public class FactGuessTest {
    /**
     * Path of the current couple's document; stars reads hearts from it and the tests write facts
     * and guesses under it.
     */
    private static final String PAIR = "pairs/" + AppRun.PAIR;

    private static long stars(String uid) {
        // The stars field holds a map from user id to that user's heart count.
        Object stars = ((DocumentSnapshot) FirebaseFirestore.getInstance().document(PAIR).get(1).getResult()).get("stars");
        // A missing or non-map stars field gives null, and so does a user with no entry yet.
        Object count = stars instanceof Map ? ((Map) stars).get(uid) : null;
        // Null becomes 0, so a user who was never rewarded reads as zero; any stored Number type
        // is widened to long.
        return count == null ? 0L : ((Number) count).longValue();
    }

    /** A guess as Alex's app writes it: pending until Sam checks it. */
    private static void alexGuesses(String key, String answer) {
        // add gives each call its own generated id, so two calls create two separate guesses; the
        // guess is tagged with the current week key and is not yet rewarded.
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("factGuesses").add(Map.of("key", key,
                "byUid", AppRun.PARTNER, "answer", answer, "status", "pending", "auto", false, "rewarded", false, "weekOf", PairStore.currentWeekKey()));
        // Lets the new guess reach the app's listener before the caller looks at the screen.
        AppRun.idle();
    }

    @Test
    public void guessesAreCheckedRightAndWrong() {
        AppRun app = AppRun.startPaired();
        // Alex's answer about themself
        FirebaseFirestore.getInstance().document(PAIR + "/facts/" + AppRun.PARTNER).set(Map.of("food", "Green  Tea"));
        AppRun.idle();
        app.tap("Rewards");
        app.tap("Draw a card");
        assertTrue(app.text(), app.text().contains("My favourite food"));
        // The stored answer has capitals and a double space, and the typed one has padding and
        // lower case; the match asserted next shows the comparison tolerates both.
        app.type("Your answer", " green tea ");
        app.tap("Answer");
        // A matching answer is rewarded at once, without waiting for the partner's check.
        assertTrue(app.text(), app.text().contains("The answer matched — that's +5 hearts."));
        app.tap("Continue");
        // Only one card can be drawn per week, so the draw button gives way to this notice.
        assertTrue(app.text(), app.text().contains("You already drew a card this week"));
        assertEquals(5L, stars(AppRun.ME));

        alexGuesses("music", "jazz");
        assertTrue(app.text(), app.text().contains("Alex's answer: \u201cjazz\u201d"));
        // Marking the guess right rewards the guesser, so the partner's count goes from 0 to 5.
        app.tap("Right");
        assertEquals(5L, stars(AppRun.PARTNER));
        alexGuesses("film", "Alien");
        // Marking it wrong closes the checking card and adds nothing, so the partner stays at 5.
        app.tap("Missed it");
        assertFalse(app.text(), app.text().contains("Alex is guessing your answer"));
        assertEquals(5L, stars(AppRun.PARTNER));
        app.tap("Home");
        assertTrue(app.text(), app.text().contains("5 Heart"));
    }

    @Test
    public void partnersSurveyShowsMyCheckedGuesses() {
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().document(PAIR + "/facts/" + AppRun.PARTNER).set(Map.of("food", "Green tea"));
        AppRun.idle();
        app.tap("Rewards");
        app.tap("Draw a card");
        app.type("Your answer", "green tea");
        app.tap("Answer");
        app.tap("Continue");
        app.tap("Home");
        app.tap("Menu");
        app.tap("Partner's survey");
        // The survey lists the drawn question and counts my one matched answer as 1 of 1.
        assertTrue(app.text(), app.text().contains("My favourite food") && app.text().contains("Guessed right: 1 of 1"));
    }

    @Test
    public void checkedGuessShowsItsResult() {
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().document(PAIR + "/facts/" + AppRun.PARTNER).set(Map.of("food", "Green tea"));
        AppRun.idle();
        app.tap("Rewards");
        app.tap("Draw a card");
        app.type("Your answer", "tea");
        app.tap("Answer");
        // "tea" does not match "Green tea", so no result is shown yet and the guess stays pending
        // as the first entry of PairStore.factGuesses.
        assertFalse(app.text(), app.text().contains("Correct answer"));
        // Alex checks Sam's guess as right
        String id = ((FactGuess) PairStore.factGuesses.get(0)).id;
        // Merging changes only status and rewarded and keeps the guess's key, answer and byUid.
        FirebaseFirestore.getInstance().document(PAIR + "/factGuesses/" + id).set(Map.of("status", "correct", "rewarded", true), SetOptions.MERGE);
        AppRun.idle();
        assertTrue(app.text(), app.text().contains("Correct answer") && app.text().contains("Your answer: \u201ctea\u201d"));
        app.tap("Great");
        // Tapping the result's button dismisses it.
        assertFalse(app.text(), app.text().contains("Correct answer"));
    }
}
