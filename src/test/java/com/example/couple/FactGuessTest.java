package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentSnapshot;
import unnamed.FactActions;
import unnamed.FactGuess;
import unnamed.MutableState;
import unnamed.PairStore;
import unnamed.SubmitAnswerAction2;
import unnamed.Toasts;
import unnamed.Unit;

/**
 * Issue 13, guessing the partner's facts: a guess that matches the partner's answer is counted at once
 * (+5 hearts); another waits for the partner; the partner's guesses are checked right (+5 hearts to the guesser) or wrong.
 */
@RunWith(RobolectricTestRunner.class)
public class FactGuessTest {
    private static final String PAIR = "pairs/" + AppRun.PAIR;

    private static DocumentSnapshot doc(String path) {
        return (DocumentSnapshot) FirebaseFirestore.getInstance().document(path).get(1).getResult();
    }

    private static long stars(String uid) {
        Object stars = doc(PAIR).get("stars");
        Object count = stars instanceof Map ? ((Map) stars).get(uid) : null;
        return count == null ? 0L : ((Number) count).longValue();
    }

    private static void guess(String key, String answer) {
        new SubmitAnswerAction2(() -> Unit.INSTANCE, new MutableState(key), new MutableState(answer), new MutableState(false)).invoke();
        AppRun.idle();
    }

    /** A guess as Alex's app writes it (SubmitAnswerAction2 there): pending until Sam checks it. */
    private static void benGuesses(String key, String answer) {
        FirebaseFirestore.getInstance().collection("pairs").document(AppRun.PAIR).collection("factGuesses").add(Map.of("key", key,
                "byUid", AppRun.PARTNER, "answer", answer, "status", "pending", "auto", false, "rewarded", false, "weekOf", PairStore.currentWeekKey()));
        AppRun.idle();
    }

    /** The guess of this key in the list the app keeps of the pair's guesses. */
    private static FactGuess guessOf(String key) {
        for (Object guess : PairStore.factGuesses) {
            if (((FactGuess) guess).key.equals(key)) {
                return (FactGuess) guess;
            }
        }
        throw new AssertionError("no guess of " + key);
    }

    @Test
    public void aMatchingGuessGivesFiveHeartsAndTheOthersAreChecked() {
        AppRun app = AppRun.startPaired();
        FirebaseFirestore.getInstance().document(PAIR + "/facts/" + AppRun.PARTNER).set(Map.of("food", "Green  Tea", "drink", "cocoa"));
        AppRun.idle();

        guess("food", " green tea ");
        assertEquals("correct", guessOf("food").status);
        assertEquals(5L, stars(AppRun.ME));
        assertTrue(app.text(), app.text().contains("5 Heart"));

        guess("drink", "coffee");
        assertEquals("pending", guessOf("drink").status);
        assertEquals("Answer sent — Alex will check it", Toasts.shared.getValue());
        assertEquals(5L, stars(AppRun.ME));

        // Alex's guesses of Sam's answers reach Sam's app; Sam checks them: right gives Alex +5 hearts, wrong none
        benGuesses("music", "jazz");
        new FactActions(guessOf("music"), 0).invoke();
        AppRun.idle();
        assertEquals("correct", guessOf("music").status);
        assertEquals(AppRun.PARTNER, guessOf("music").byUid);
        assertEquals(5L, stars(AppRun.PARTNER));

        benGuesses("film", "Alien");
        new FactActions(guessOf("film"), 1).invoke();
        AppRun.idle();
        assertEquals("wrong", guessOf("film").status);
        assertEquals(5L, stars(AppRun.PARTNER));
        assertEquals(5L, stars(AppRun.ME));
        assertTrue(app.text(), app.text().contains("5 Heart"));
    }
}
