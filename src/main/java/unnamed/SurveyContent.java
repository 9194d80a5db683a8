/*
 * Compose body of a self-survey screen, invoked with a back action, a Composer and changed flags.
 * It shows one of three views. An intro appears while isSaved is false and score is not positive.
 * A question view appears when isSaved is true and score is not positive. A result view appears
 * whenever score.g() is positive. The question view reads questions at questionIndex, binds
 * answerText to a text field and rebuilds a SubmitAnswerAction from the shared states when its
 * inputs change. Every view opens a distinctly keyed replace group and closes it with endGroup.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;

public final class SurveyContent implements TriFunction {
  /**
   * Weekly goes remaining: 1 switches texts to the last-go wording, and 0 disables the intro start
   * button.
   */
  public final int goesLeft;
  public final List questions;
  public final Function0 modifier;
  public final List answers;
  /**
   * Together with score, selects which of the three views is shown.
   */
  public final MutableState isSaved;
  /**
   * Read through g(); any positive value shows the result view, even when isSaved is true.
   */
  public final my2 score;
  /**
   * Zero-based position in questions, used for the lookup, the progress fraction and the "n /
   * total" subtitle.
   */
  public final my2 questionIndex;
  /**
   * When true, an error text is shown above the answer field.
   */
  public final MutableState isSaveFailed;
  /**
   * Current answer text; it is written through the remembered setter and gates the next button.
   */
  public final MutableState answerText;
  public final MutableState isSubmitting;

  public SurveyContent(int goesLeft, List questions, Function0 modifier, List answers,
      MutableState isSaved, my2 score, my2 questionIndex,
      MutableState isSaveFailed, MutableState answerText, MutableState isSubmitting) {

      this.goesLeft = goesLeft;
      this.questions = questions;
      this.modifier = modifier;
      this.answers = answers;
      this.isSaved = isSaved;
      this.score = score;
      this.questionIndex = questionIndex;
      this.isSaveFailed = isSaveFailed;
      this.answerText = answerText;
      this.isSubmitting = isSubmitting;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Function0 it = (Function0)obj;
    Composer $composer = (Composer)obj2;
    int $dirty = ((Integer)obj3).intValue();
    it.getClass();
    // When bits 1–2 carry no information about `it`, the composer is asked; 4 marks it changed and
    // 2 unchanged.
    if (($dirty & 6) == 0) {
      $dirty |= $composer.changedInstance(it) ? 4 : 2;
    }
    // The second flag is false only when $dirty & 0x13 equals 18, e.g. $dirty 18 (it unchanged,
    // bit 0x10 set, bit 0 clear); a false shouldExecute skips the whole body.
    if (!($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18))) {
      $composer.skipToGroupEnd();
    } else {
      boolean bl;
      Question question;
      boolean isLast;
      MutableState mutableStateRef;
      if ((Boolean)this.isSaved.getValue() || this.score.g() > 0) {
        // A positive score wins over the question view, so the result is shown right after
        // scoring.
        if (this.score.g() > 0) {
          $composer.startReplaceGroup(941690096);
          Texts.text(AppConfig.localized("Ответы сохранены", "Answers saved"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ye4)$composer.consume(af4.a)).g, $composer, 0, 0, 131070);
          zh3 rowPolicy = yh3.a(EventUtils.rowArrangement, ui1.s, $composer, 48);
          int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
          CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
          ai2 modifier2 = je4.z($composer, xh2.a);
          ComposeUiNode.Companion.getClass();
          NodeFactory ya02 = NodeSetters.constructor;
          // Creates the layout node on first insertion or reuses the existing one. It then sets
          // measure policy, locals, key hash, init and modifier in that order. The endGroup(true)
          // after the heart icon closes it.
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(ya02);
          } else {
            $composer.useNode();
          }
          Updater.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
          Updater.set($composer, NodeSetters.setCompositionLocalMap, localMap);
          Updater.setKeyHash($composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
          Updater.init($composer, NodeSetters.initNode);
          Updater.set($composer, NodeSetters.setModifier, modifier2);
          // Score line in both languages, e.g. score 3 gives "You got +3"; the Russian text comes
          // from StringFormatter.withPrefix.
          Texts.text(AppConfig.localized(StringFormatter.withPrefix(this.score.g(), "Тебе начислено +"), "You got +" + this.score.g()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ye4)$composer.consume(af4.a)).k, $composer, 0, 0, 131070);
          b52.e($composer, eu3.n(xh2.a, 8.0f));
          AppConfig.heartIcon(null, $composer, 6);
          $composer.endGroup(true);
          String partnerHint = AppConfig.localized("Партнёр сможет угадывать эти ответы и получать за них сердечки.", "Your partner can try to guess these answers and earn hearts for them.");
          s94 bodyStyle = ((ye4)$composer.consume(af4.a)).k;
          Texts.text(partnerHint, null, ((n40)$composer.consume(p40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
          o8.a(this.modifier, eu3.d(xh2.a, 1.0f), false, null, null, null, null, null, EventUtils.chipSelectedColors, $composer, 0x30000030, 0x1fc);
          $composer.endGroup(false);
        } else {
          $composer.startReplaceGroup(942690311);
          // A null result means no question exists at the current index, which leads to the "No
          // questions left" view.
          question = (Question)a40.f0(this.questionIndex.g(), this.questions);
          if (question == null) {
            $composer.startReplaceGroup(942627288);
            Texts.text(AppConfig.localized("Вопросы закончились", "No questions left"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ye4)$composer.consume(af4.a)).g, $composer, 0, 0, 131070);
            o8.a(this.modifier, eu3.d(xh2.a, 1.0f), false, null, null, null, null, null, EventUtils.chipDisabledColors, $composer, 0x30000030, 0x1fc);
            $composer.endGroup(false);
          } else {
            $composer.startReplaceGroup(943024305);
            // Subtitle is the last-go text when goesLeft is 1, otherwise the position, e.g. index
            // 2 of 5 questions gives "3 / 5".
            SurveyWidgets.topBar(AppConfig.localized("", "Survey"), it, this.goesLeft == 1 ? AppConfig.localized("последний подход", "last go") : "" + (this.questionIndex.g() + 1) + " / " + this.questions.size(), $composer, $dirty << 3 & 0x70, 0);
            // Progress fraction (index + 1) / size, e.g. index 2 of 5 gives 0.6.
            pt1.k(((float)this.questionIndex.g() + 1.0f) / (float)this.questions.size(), eu3.d(xh2.a, 1.0f), $composer, 0x30);
            Texts.text(question.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ye4)$composer.consume(af4.a)).j, $composer, 0, 0, 131070);
            mutableStateRef = this.isSaveFailed;
            if ((Boolean)mutableStateRef.getValue()) {
              $composer.startReplaceGroup(943726300);
              String errorText = AppConfig.localized("Не получилось сохранить ответы. Проверь связь и попробуй ещё раз.", "Couldn't save the answers. Check your connection and try again.");
              s94 errorStyle = ((ye4)$composer.consume(af4.a)).l;
              Texts.text(errorText, null, ((n40)$composer.consume(p40.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 0, 0, 131066);
            } else {
              // An empty group when there is no error keeps the group opened and closed by the
              // following endGroup balanced.
              $composer.startReplaceGroup(929364992);
            }
            $composer.endGroup(false);
            mutableStateRef = this.answerText;
            String text = (String)mutableStateRef.getValue();
            ai2 fieldModifier = eu3.d(xh2.a, 1.0f);
            Object valueSetter = $composer.rememberedValue();
            // The setter bound to answerText is created once, on the first composition, and reused
            // afterwards.
            if (valueSetter == ComposerConstants.EMPTY) {
              valueSetter = new StateValueSetter(mutableStateRef, 1);
              $composer.updateRememberedValue(valueSetter);
            }
            z22.b(text, (Function1)valueSetter, fieldModifier, EventUtils.menuColors, ComposeLambdaHolder.remember(31313414, new QuestionFieldLabel(question, 1), $composer), null, null, null, false, true, false, false, 0, 0, null, null, false, $composer, 805334448, 0, 130528);
            // True only at the final index, e.g. index 4 of 5 questions.
            isLast = this.questionIndex.g() == this.questions.size() - 1;
            // The next button is enabled only when yy3.b0 returns false for the answer text.
            boolean hasText = !yy3.b0((String)mutableStateRef.getValue());
            ai2 buttonModifier = eu3.d(xh2.a, 1.0f);
            // A change in question, isLast, modifier, answers or goesLeft rebuilds
            // SubmitAnswerAction, so it never keeps stale captured values; otherwise the
            // remembered one is reused.
            boolean changed = $composer.changedInstance(question) | $composer.changed(isLast) | $composer.changed(this.modifier);
            List answers = this.answers;
            changed = changed | $composer.changedInstance(answers) | $composer.changed(this.goesLeft);
            Object submitAction = $composer.rememberedValue();
            if (changed || submitAction == ComposerConstants.EMPTY) {
              SubmitAnswerAction action = new SubmitAnswerAction(question, isLast, this.isSaveFailed, this.isSubmitting, mutableStateRef, (ComposableAction) this.modifier, answers, this.goesLeft, this.score, this.questionIndex);
              $composer.updateRememberedValue(action);
              submitAction = action;
            }
            o8.a((Function0)submitAction, buttonModifier, hasText, null, null, null, null, null, ComposeLambdaHolder.remember(1268054682, new NextButtonContent(isLast, 4), $composer), $composer, 0x30000030, 0x1f8);
            $composer.endGroup(false);
          }
          $composer.endGroup(false);
        }
      } else {
        // Intro view, shown before the survey starts and while score is not positive.
        $composer.startReplaceGroup(938281367);
        SurveyWidgets.topBar(AppConfig.localized("Анкета о себе", "Survey about you"), it, null, $composer, $dirty << 3 & 0x70, 4);
        ai2 modifierFillMaxSize = eu3.d(xh2.a, 1.0f);
        zh3 rowPolicy = yh3.a(new hh(12.0f, new v80(4)), ui1.r, $composer, 6);
        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        ai2 modifier4 = je4.z($composer, modifierFillMaxSize);
        ComposeUiNode.Companion.getClass();
        NodeFactory ya04 = NodeSetters.constructor;
        // Same create-or-reuse node sequence as in the result view, closed by the endGroup(true)
        // after the annotated text.
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(ya04);
        } else {
          $composer.useNode();
        }
        Updater.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
        Updater.set($composer, NodeSetters.setCompositionLocalMap, localMap);
        Updater.setKeyHash($composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
        Updater.init($composer, NodeSetters.initNode);
        Updater.set($composer, NodeSetters.setModifier, modifier4);
        SurveyWidgets.surveyIcon(false, 0, $composer, 0, 3);
        $composer.startReplaceGroup(-642767105);
        ye annotatedString = new ye();
        annotatedString.b(AppConfig.localized(SurveyWidgets.questionCount(this.questions.size()) + " о тебе. За каждые 3 ответа — ", SurveyWidgets.questionCount(this.questions.size()) + " about you. For every 3 answers — "));
        // Pushes a style around the reward text; the finally block pops it even if the append
        // throws, keeping the builder's style stack balanced.
        int pushStyle = annotatedString.f(new uw3(
          ((n40)$composer.consume(p40.a)).q, 0L, ta1.n, null, null,
          null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
          // The non-breaking space keeps "+1" and the reward word on one line.
          annotatedString.b(AppConfig.localized("+1\u00A0сердечко", "+1\u00A0heart"));
        } finally {
          annotatedString.d(pushStyle);
        }
        SharedPreferences preferences = PairStore.prefs;
        String string = PairStore.partnerName();
        // Only a non-empty partner name goes through TextOps.upperFirst with Locale.ROOT; an empty
        // name is used unchanged.
        if (string.length() > 0) {
          StringBuilder builder = new StringBuilder();
          string = TextOps.upperFirst(TextOps.charAt(0, string), Locale.ROOT, builder, string, 1);
        }
        String string2 = TextOps.concat(". ", string, " сможет ответить на вопрос о тебе раз в неделю и узнавать тебя лучше.");
        String string3 = PairStore.partnerName();
        // The name is read and adjusted again for the English sentence, in the same way as for the
        // Russian one.
        if (string3.length() > 0) {
          StringBuilder builder = new StringBuilder();
          string3 = TextOps.upperFirst(TextOps.charAt(0, string3), Locale.ROOT, builder, string3, 1);
        }
        annotatedString.b(AppConfig.localized(string2, ". " + string3 + " can answer a question about you once a week and get to know you better."));
        af e = annotatedString.g();
        $composer.endGroup(false);
        s94 bodyStyle = ((ye4)$composer.consume(af4.a)).k;
        long textColor = ((n40)$composer.consume(p40.a)).s;
        Texts.annotatedText(e, new kz1(1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, $composer, 0, 262136);
        $composer.endGroup(true);
        // One go gives the last-go sentence, otherwise the count, e.g. goesLeft 2 gives "2 of 3
        // goes left this week."
        String goesText = this.goesLeft == 1 ? AppConfig.localized("Это последний подход, доступный на этой неделе.", "This is the last go available this week.") : AppConfig.localized(StringFormatter.wrapNumber(this.goesLeft, "Доступно ", " из 3 подходов на этой неделе."), "" + this.goesLeft + " of 3 goes left this week.");
        s94 captionStyle = ((ye4)$composer.consume(af4.a)).l;
        Texts.text(goesText, null, ((n40)$composer.consume(p40.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131066);
        b52.e($composer, eu3.f(xh2.a, 4.0f));
        // Starting needs at least one question and at least one go left.
        bl = !this.questions.isEmpty() && this.goesLeft > 0;
        ai2 buttonModifier = eu3.d(xh2.a, 1.0f);
        Object startAction = $composer.rememberedValue();
        // The start action, a StateSetterAction on isSaved, is created once and then reused from
        // the composer.
        if (startAction == ComposerConstants.EMPTY) {
          startAction = new StateSetterAction(this.isSaved, 29);
          $composer.updateRememberedValue(startAction);
        }
        o8.a((Function0)startAction, buttonModifier, bl, null, null, null, null, null, EventUtils.chipOutlineColors, $composer, 0x30000036, 0x1f8);
        $composer.endGroup(false);
      }
    }
    return Unit.INSTANCE;
  }
}
