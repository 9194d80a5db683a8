package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The facts part of the rewards tab (the "rewards:facts" destination): once a week a card with a question about
 * the partner (FlagActionLambda 1, "Draw a card"), whose sheet (CardChallengeLambda 0) takes my guess (an answer that matches theirs counts at once,
 * +5 hearts; another one waits for the partner's check), and the partner's guesses of my answers that wait
 * for my check (PageContentLambda 3: "Right" gives the partner +5 hearts, "Missed it" none), and the result of
 * my week's guess once the partner has checked it (AnswerFeedbackLambda 1).
 */
final class FactsSection {
    private FactsSection() {
    }

    static void show(Composer composer) {
        composer.startReplaceGroup(-1226394575);
        String me = PairSyncManager.currentUid;
        String week = PairStore.currentWeekKey();
        boolean guessedThisWeek = false;
        ArrayList guessedKeys = new ArrayList();
        for (Object item : PairStore.factGuesses) {
            FactGuess guess = (FactGuess) item;
            if (guess.byUid.equals(me)) {
                guessedKeys.add(guess.key);
                guessedThisWeek |= week.equals(guess.weekOf);
            }
        }
        // the partner's answers that I have not guessed yet; the week's question is picked among them
        ArrayList options = new ArrayList();
        for (Object entry : PairStore.partnerRounds.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            if (!StringUtils.isBlank((String) ((Map.Entry) entry).getValue()) && !guessedKeys.contains(key)) {
                options.add(key);
            }
        }
        MutableState selection = States.remember(composer, week.equals(PairStore.guessWeek) ? PairStore.guessKey : "");
        Effects.launchedEffect2(week, options.toString(), new AppStateCoroutine(options, me, week, selection, null, 1), composer);
        Object sheetState = composer.rememberedValue();
        if (sheetState == ComposerConstants.EMPTY) {
            // whether the sheet is open, the typed answer, whether it matched (then the sheet shows the result)
            sheetState = new MutableState[] {new MutableState(Boolean.FALSE), new MutableState(""), new MutableState(Boolean.FALSE)};
            composer.updateRememberedValue(sheetState);
        }
        MutableState[] sheet = (MutableState[]) sheetState;
        // the id of my checked guess whose result was put away ("Great"/"Got it")
        MutableState seen = States.remember(composer, "");
        Question question = null;
        for (Object item : MixedKt.allQuestions()) {
            if (((Question) item).id.equals(selection.getValue())) {
                question = (Question) item;
            }
        }
        ComposeAction close = () -> {
            sheet[0].setValue(Boolean.FALSE);
            sheet[1].setValue("");
            sheet[2].setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        if ((Boolean) sheet[0].getValue()) {
            CardChallengeLambda body = new CardChallengeLambda(close, question, sheet[1], sheet[2], selection);
            BottomSheets.modalBottomSheet(close, null, null, (Function2) (c, f) -> body.invoke(close, c, 0), composer, 0);
        } else if (question != null || guessedThisWeek) {
            // the week's card: "Draw a card" opens its question, once a week
            ComposableAction open = () -> {
                sheet[0].setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            new FlagActionLambda(guessedThisWeek, open, 1).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
        }
        // the result of my week's guess once the partner has checked it ("Correct answer" +5, or the right answer);
        // the first commit keeps no mark that it was seen, so "Great"/"Got it" hides it until the tab opens again
        for (Object item : PairStore.factGuesses) {
            FactGuess guess = (FactGuess) item;
            if (guess.byUid.equals(me) && week.equals(guess.weekOf) && !guess.status.equals("pending") && !guess.id.equals(seen.getValue())) {
                ComposableAction hide = () -> {
                    seen.setValue(guess.id);
                    return Unit.INSTANCE;
                };
                composer.startMovableGroup(-1226394573, guess.id);
                new AnswerFeedbackLambda(guess, guess.status.equals("correct"), (String) PairStore.partnerRounds.get(guess.key), hide, 1)
                        .invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
                composer.endMovableGroup();
            }
        }
        // the partner's guesses of my answers, each checked right or wrong
        for (Object item : PairStore.factGuesses) {
            FactGuess guess = (FactGuess) item;
            if (!guess.byUid.equals(me) && guess.status.equals("pending") && guess.findMatch() != null) {
                composer.startMovableGroup(-1226394574, guess.id);
                new PageContentLambda(3, guess.findMatch(), guess).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
    }
}
