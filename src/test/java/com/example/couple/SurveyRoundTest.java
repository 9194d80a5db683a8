package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DocumentSnapshot;
import unnamed.PairStore;

/**
 * "Survey about you": the home card opens a round of up to 3 questions; saving it writes the
 * answers to the pair's "facts" and gives +1 heart that home shows; after 3 rounds in a week no round is offered.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyRoundTest {
    private static final String GOES = "+1\u00a0heart, up to 3 goes a week";

    private static DocumentSnapshot doc(String path) {
        return (DocumentSnapshot) FirebaseFirestore.getInstance().document(path).get(1).getResult();
    }

    /** A round from the home card: each of its questions answered, then "Save" and "Done". */
    private static void round(AppRun app, String card, String answer) {
        app.tap(card);
        if (app.screen().findControl("Start") != null) {
            // the survey's introduction, shown until there are answers, names the reward
            assertTrue(app.text(), app.text().contains("For every 3 answers — +1\u00a0heart. "));
            app.tap("Start");
        }
        while (app.screen().findControl("Next") != null) {
            app.type("Your answer", answer);
            app.tap("Next");
        }
        app.type("Your answer", answer);
        app.tap("Save");
        if (app.screen().findControl("Done") != null) {
            // "Answers saved"; the last round's card closes with its dialog at once
            app.tap("Done");
        }
    }

    /** Starts paired with no survey answers kept from a run before (a new process has none). */
    private static AppRun start() {
        PairStore.weekRounds.clear();
        PairStore.pendingFacts.clear();
        return AppRun.startPaired();
    }

    @Test
    public void aRoundAddsAHeart() {
        AppRun app = start();
        assertTrue(app.text(), app.text().contains("0 Heart"));
        round(app, GOES, " pizza ");
        assertTrue(app.text(), app.text().contains("1 Heart"));
        DocumentSnapshot facts = doc("pairs/" + AppRun.PAIR + "/facts/" + AppRun.ME);
        assertEquals(1L, ((Number) facts.get("roundsCount")).longValue());
        assertEquals(3, facts.getData().values().stream().filter("pizza"::equals).count());
    }

    /** After a round, signing out and in again brings the couple back (not "Let's add your partner"). */
    @Test
    public void aRoundKeepsTheCoupleAtTheNextSignIn() {
        AppRun app = start();
        round(app, GOES, "pizza");
        app.tap("Profile");
        app.tap("Sign out");
        app.tap("Sign out");
        app.tap("I already have an account");
        app.type("E-mail", "sam@example.com");
        app.tap("Sign in");
        assertFalse(app.text(), app.text().contains("Let's add your partner"));
        assertTrue(app.text(), app.text().contains("CHALLENGE OF THE MONTH"));
    }

    /** A phone that keeps survey answers records the new couple a partner's phone puts it in, and carries its data there. */
    @Test
    public void aDeviceWithAnswersFollowsItsNewCouple() {
        AppRun app = start();
        round(app, GOES, "pizza");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("pairs").document("me_zed").set(Map.of("members", java.util.List.of(AppRun.ME, "zed"),
                "names", Map.of(AppRun.ME, "Sam", "zed", "Zed")));
        db.collection("users").document(AppRun.ME).update(Map.of("pairId", "me_zed"));
        AppRun.idle();
        assertEquals("me_zed", PairStore.pairId.getValue());
        assertEquals("me_zed", PairStore.mergedPairId);
    }

    @Test
    public void theFourthRoundOfAWeekIsRefused() {
        AppRun app = start();
        round(app, GOES, "one");
        round(app, GOES, "two");
        round(app, "+1\u00a0heart, these are the last questions in the survey", "three");
        assertFalse(app.text(), app.text().contains("Survey about you"));
        assertTrue(app.text(), app.text().contains("3 Heart"));
        assertEquals(3L, ((Number) ((Map) doc("pairs/" + AppRun.PAIR).get("stars")).get(AppRun.ME)).longValue());
        assertEquals(3L, ((Number) doc("pairs/" + AppRun.PAIR + "/facts/" + AppRun.ME).get("roundsCount")).longValue());
        // three rounds answer all 8 questions: my survey lists them and offers no other round
        app.tap("Menu");
        app.tap("My survey");
        assertTrue(app.text(), app.text().contains("8 OF 8"));
        assertNull(app.text(), app.screen().findControl("Answer the questions"));
        // back closes it
        app.controller.get().onBackPressed();
        AppRun.idle();
        assertFalse(app.text(), app.text().contains("MY ANSWERS"));
    }
}
