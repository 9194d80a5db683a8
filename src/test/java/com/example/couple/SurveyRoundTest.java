package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppScreens;
import unnamed.DocumentSnapshot;
import unnamed.IntState;
import unnamed.MutableState;
import unnamed.Question;
import unnamed.SubmitAnswerAction;
import unnamed.Unit;

/**
 * Issue 13, "Survey about you": a round (the survey dialog's last answer) writes the answers to the
 * pair's "facts", gives +1 heart that the home screen shows, and the fourth round of a week is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyRoundTest {
    private final MutableState saveFailed = new MutableState(false);

    /** Answers the round's question as the survey dialog's last step does. */
    private void round(Question question, String answer) {
        new SubmitAnswerAction(question, true, saveFailed, new MutableState(Collections.emptyMap()), new MutableState(answer),
                () -> Unit.INSTANCE, List.of(question), 3, new IntState(0), new IntState(0)).invoke();
        AppRun.idle();
    }

    private static DocumentSnapshot doc(String path) {
        return (DocumentSnapshot) FirebaseFirestore.getInstance().document(path).get(1).getResult();
    }

    @Test
    public void aRoundAddsAHeart() {
        AppRun app = AppRun.startPaired();
        assertTrue(app.text(), app.text().contains("0 Heart"));
        round(AppScreens.getQuestions().get(0), " pizza ");
        assertEquals(Boolean.FALSE, saveFailed.getValue());
        DocumentSnapshot facts = doc("pairs/" + AppRun.PAIR + "/facts/" + AppRun.ME);
        assertEquals("pizza", facts.getString("food"));
        assertEquals(1L, ((Number) facts.get("roundsCount")).longValue());
        assertTrue(app.text(), app.text().contains("1 Heart"));
    }

    @Test
    public void theFourthRoundOfAWeekIsRefused() {
        AppRun app = AppRun.startPaired();
        List<Question> questions = AppScreens.getQuestions();
        for (int i = 0; i < 3; i++) {
            round(questions.get(i), "answer " + i);
            assertEquals(Boolean.FALSE, saveFailed.getValue());
        }
        round(questions.get(3), "one more");
        assertEquals(Boolean.TRUE, saveFailed.getValue());
        assertEquals(3L, ((Number) ((Map) doc("pairs/" + AppRun.PAIR).get("stars")).get(AppRun.ME)).longValue());
        assertEquals(3L, ((Number) doc("pairs/" + AppRun.PAIR + "/facts/" + AppRun.ME).get("roundsCount")).longValue());
        assertTrue(app.text(), app.text().contains("3 Heart"));
    }
}
