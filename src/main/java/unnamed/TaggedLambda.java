/*
 * Packs twenty-three callback bodies into one class. A constructor stores an integer selector and
 * three untyped captured values. invoke(obj, obj2) switches on that selector, casts the captures
 * and both arguments to the types that branch expects, and runs it. Most branches are Compose
 * content or restart bodies that take a Composer and changed flags; others handle results such as
 * sign-in outcomes, thank-you saves and scroll deltas. Every branch returns Unit.INSTANCE, and a
 * non-null capture of the wrong type for its selector makes the branch's first cast throw
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

// Two-argument callback whose body is picked by caseId and works on the three captured values.
public final class TaggedLambda implements BiArgLambda {
    /**
     * Selects the branch of invoke: values 0 to 21 have their own cases, and every other value,
     * such as 22, runs the default branch.
     */
    public final int caseId;
    /**
     * Captures whose types depend on caseId; because invoke casts by position, each constructor
     * call must place every value in the slot its case reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseId to 6 and ignores i. Note the swap: list goes into first and str into second,
     * matching case 6, which casts obj3 to List and obj4 to String.
     */
    public TaggedLambda(String str, List list, Modifier modifier, int i) {
        this.caseId = 6;
        this.second = str;
        this.first = list;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals are read once for all branches. unit is the return value of every branch, empty
        // is the sentinel a remembered slot holds before its first write, and baseModifier is the
        // starting modifier for several layouts.
        int caseId = this.caseId;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Object obj5 = this.third;
        switch (caseId) {
            // Sign-in result (str, str2): a null str means failure and reports FALSE through the
            // captured callback, with str2 as the message or a localized fallback when str2 is
            // null. Otherwise the code's document is fetched.
            case 0:
                TaggedLambda placeholderAction = (TaggedLambda) obj3;
                String pairCode = (String) obj4;
                String nameHint = (String) obj5;
                String str = (String) obj;
                String str2 = (String) obj2;
                if (str == null) {
                    placeholderAction.invoke(Boolean.FALSE, str2 != null ? str2 : Localizer.text("Не удалось войти", "Couldn't sign in"));
                } else {
                    SharedPreferences prefs = PairStore.prefs;
                    // The code is normalized before it is used as the document id in the codes
                    // collection.
                    String normalizedCode = PaarUtils.normalize(pairCode);
                    SyncController syncController = SyncController.INSTANCE;
                    Task e = SyncController.store().collection("codes").document(normalizedCode).fetch(1);
                    JoinByCodeCallback listener = new JoinByCodeCallback(placeholderAction, str, nameHint, 0);
                    // A failed fetch goes to the same placeholderAction that reports a null str,
                    // so the caller gets one callback for both kinds of failure.
                    e.addOnSuccessListener(new SuccessHandler(listener, 0)).addOnFailureListener(new FailureHandler(placeholderAction, 0));
                }
                return unit;
            // Restart branch: re-calls the editor composable with the same three captures. The
            // incoming Integer flags are unboxed but unused, and updateChangedFlags(1) is passed
            // instead; the other restart branches below follow this pattern with their own flag
            // values.
            case 1:
                EditTarget onSaveEdit = (EditTarget) obj3;
                Function1 name = (Function1) obj4;
                Function0 slot = (Function0) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                EditorUi.editor(onSaveEdit, name, slot, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Modifier shape = (Modifier) obj3;
                MutableState listener2 = (MutableState) obj4;
                ComposeLambdaHolder defaultCallis = (ComposeLambdaHolder) obj5;
                Composer fragment = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute allows it. Its second argument is true
                // unless the low two bits of the flags equal 2, so flags 2 give false and flags 3
                // give true. When the body is skipped, skipToGroupEnd keeps the previous output.
                if (fragment.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = fragment.rememberedValue();
                    // The StateLambda is created only on first composition, while the slot still
                    // holds empty. No changed() check guards it, so a new listener2 alone does not
                    // rebuild it.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(listener2, 0);
                        fragment.updateRememberedValue(rememberedValue);
                    }
                    Modifier ff = Modifiers.observe(shape, (Function1) rememberedValue);
                    LayoutPolicy g = BoxLayouts.boxPolicy(Alignments.boxAlignment, true);
                    int hashCode = Long.hashCode(fragment.compoundKeyHash);
                    LocalMap e2 = fragment.getCurrentCompositionLocalMap();
                    Modifier a = ComposedModifiers.materialize(fragment, ff);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory dl0Var = UiNodeSetters.constructor;
                    // Node sequence: start a reusable node, create it while inserting or reuse the
                    // existing one otherwise, then apply policy, locals, key hash, attach and
                    // modifier. The setters write into that node, so they must come after
                    // createNode or useNode.
                    fragment.startReusableNode();
                    if (fragment.inserting) {
                        fragment.createNode(dl0Var);
                    } else {
                        fragment.useNode();
                    }
                    NodeUpdater.set(fragment, UiNodeSetters.setPolicy, g);
                    NodeUpdater.set(fragment, UiNodeSetters.setLocals, e2);
                    NodeUpdater.setHash(fragment, hashCode, UiNodeSetters.setKeyHash);
                    NodeUpdater.init(fragment, UiNodeSetters.attach);
                    NodeUpdater.set(fragment, UiNodeSetters.setModifier, a);
                    InlineHelpers.invokeContentAndEnd(0, defaultCallis, fragment, true);
                } else {
                    fragment.skipToGroupEnd();
                }
                return unit;
            // Restart branch for panel with modifier, style and content, passing flags 3079.
            case 3:
                Modifier modifier = (Modifier) obj3;
                CardStyle button = (CardStyle) obj4;
                ComposeLambdaHolder dailyOnclick = (ComposeLambdaHolder) obj5;
                Composer f2 = (Composer) obj;
                ((Integer) obj2).intValue();
                EventUtils.panel(modifier, button, dailyOnclick, f2, RecomposeScopeImplKt.updateChangedFlags(3079));
                return unit;
            // Content branch: a full-width panel with padding 12 whose content is a ComposeLambda
            // over id, slot2 and slot3, remembered under key 1265214995.
            case 4:
                PanelModel id = (PanelModel) obj3;
                ComposeLambdaHolder slot2 = (ComposeLambdaHolder) obj4;
                ComposeLambdaHolder slot3 = (ComposeLambdaHolder) obj5;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EventUtils.panel(ComposeHelpers.padding(Sizing.fillWidth(baseModifier, 1.0f), 12.0f, 0.0f, 2), null, ComposeLambdaHolder.remember(1265214995, new ComposeLambda(id, slot2, slot3, 2), composer2), composer2, 3078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Restart branch for the onboarding page with the three captures.
            case 5:
                Modifier modifier2 = (Modifier) obj3;
                PageInfo button2 = (PageInfo) obj4;
                ComposeLambdaHolder dailyOnclick2 = (ComposeLambdaHolder) obj5;
                Composer f3 = (Composer) obj;
                ((Integer) obj2).intValue();
                OnboardingScreens.page(modifier2, button2, dailyOnclick2, f3, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            // Restart branch used by the first constructor: it reads the direction string from
            // second and the cluster list from first.
            case 6:
                String direction = (String) obj4;
                List fromClusters = (List) obj3;
                Modifier radiusTouch = (Modifier) obj5;
                Composer segments = (Composer) obj;
                ((Integer) obj2).intValue();
                Panels.ConsequencesSection(direction, fromClusters, radiusTouch, segments, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            // Content branch: a text button whose click lambda captures the view model, the open
            // callback and a state.
            case 7:
                ScreenModel viewModel = (ScreenModel) obj3;
                Function0 openPersonal = (Function0) obj4;
                MutableState sasuke = (MutableState) obj5;
                Composer fragment2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (fragment2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only viewModel and openPersonal are compared, so the ClickLambda is rebuilt
                    // on first run or when either of them changes. sasuke is captured but is not
                    // part of the check.
                    boolean z2 = fragment2.changedInstance(viewModel) | fragment2.changed(openPersonal);
                    Object rememberedValue2 = fragment2.rememberedValue();
                    if (z2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda(viewModel, openPersonal, sasuke, 1);
                        fragment2.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.textButton((Function0) rememberedValue2, null, false, null, null, null, Modifiers.saveLabel, fragment2, 805306368, 510);
                } else {
                    fragment2.skipToGroupEnd();
                }
                return unit;
            // Restart branch for the calendar screen with its three navigation callbacks.
            case 8:
                Function0 openStats = (Function0) obj3;
                Function1 openJoint = (Function1) obj4;
                Function1 openProgress = (Function1) obj5;
                Composer compose = (Composer) obj;
                ((Integer) obj2).intValue();
                CoupleScreensKt.CalendarScreen(openStats, openJoint, openProgress, compose, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Restart branch for a labeled icon, passing a fixed 40 as its size argument.
            case 9:
                IconSpec box = (IconSpec) obj3;
                String isPressed = (String) obj4;
                Modifier iconSize = (Modifier) obj5;
                Composer text = (Composer) obj;
                ((Integer) obj2).intValue();
                Localizer.labeledIcon(box, isPressed, iconSize, 40, text, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            // Content branch: a column holding a divider and a surface whose content lambda
            // captures the actions, focus manager and labels state.
            case 10:
                ArrayList keyboardActions = (ArrayList) obj3;
                InputFocus focusManager = (InputFocus) obj4;
                MutableState labels = (MutableState) obj5;
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ColumnPolicy cy01 = ColumnLayouts.columnPolicy(EventUtils.columnArrangement, Alignments.columnAlignment, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap e3 = composer3.getCurrentCompositionLocalMap();
                    Modifier a2 = ComposedModifiers.materialize(composer3, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory dl0Var2 = UiNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(dl0Var2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setPolicy, cy01);
                    NodeUpdater.set(composer3, UiNodeSetters.setLocals, e3);
                    NodeUpdater.setHash(composer3, hashCode2, UiNodeSetters.setKeyHash);
                    NodeUpdater.init(composer3, UiNodeSetters.attach);
                    NodeUpdater.set(composer3, UiNodeSetters.setModifier, a2);
                    long j;
                    // Divider color: in dark mode it is the scheme's B color; otherwise it is a
                    // fixed color long. Each branch opens and closes its own replace group key, so
                    // the slot table stays aligned when the mode changes between compositions.
                    if (DarkMode.isDark(composer3)) {
                        composer3.startReplaceGroup(42115079);
                        j = ((ColorScheme) composer3.consume(LocalColorScheme.a)).B;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(42116906);
                        composer3.endGroup(false);
                        j = Localizer.color(4292269527L);
                    }
                    Dividers.divider(null, 1.0f, j, composer3, 48, 1);
                    // The surface takes the scheme's p color. Its content is remembered under key
                    // -15130033 so the lambda instance survives recomposition.
                    Surfaces.surface(null, ((ColorScheme) composer3.consume(LocalColorScheme.a)).p, 0L, null, ComposeLambdaHolder.remember(-15130033, new ComposeLambda(keyboardActions, focusManager, labels, 4), composer3), composer3, 196608);
                    // Closes the column node that startReusableNode opened.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Restart branch for the chat content with state, events and a content lambda.
            case 11:
                ChatState uiState = (ChatState) obj3;
                ChatEvents events = (ChatEvents) obj4;
                ComposeLambdaHolder events2 = (ComposeLambdaHolder) obj5;
                Composer MainScreen = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatScreen.content(uiState, events, events2, MainScreen, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            // Scroll callback (delta, second float ignored): launches a ScrollJob in the captured
            // scope with the delta, list state and chat state.
            case 12:
                TaskScope scope = (TaskScope) obj3;
                ChatListState listState = (ChatListState) obj4;
                ChatState chatUiState = (ChatState) obj5;
                float delta = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                CoroutineLauncher.launch(scope, null, new ScrollJob(delta, listState, chatUiState, null), 3);
                return unit;
            // Content branch: a row of up to two buttons whose layout depends on whether both text
            // states are blank.
            case 13:
                MutableState tableauState = (MutableState) obj3;
                MutableState salvageState = (MutableState) obj4;
                Function0 placeholder = (Function0) obj5;
                Composer fragment3 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (fragment3.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // z3 is true only when both text states are blank; for example "" and "" give
                    // true, while "a" and "" give false.
                    boolean z3 = StringUtils.isBlank((CharSequence) tableauState.getValue()) && StringUtils.isBlank((CharSequence) salvageState.getValue());
                    Modifier d2 = Sizing.fillWidth(baseModifier, 1.0f);
                    RowPolicy a3 = RowLayouts.rowPolicy(new Spacing(8.0f, new SpacingAlignment(4)), Alignments.rowAlignment, fragment3, 48);
                    int hashCode3 = Long.hashCode(fragment3.compoundKeyHash);
                    LocalMap e4 = fragment3.getCurrentCompositionLocalMap();
                    Modifier a4 = ComposedModifiers.materialize(fragment3, d2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory dl0Var3 = UiNodeSetters.constructor;
                    fragment3.startReusableNode();
                    if (fragment3.inserting) {
                        fragment3.createNode(dl0Var3);
                    } else {
                        fragment3.useNode();
                    }
                    NodeUpdater.set(fragment3, UiNodeSetters.setPolicy, a3);
                    NodeUpdater.set(fragment3, UiNodeSetters.setLocals, e4);
                    NodeUpdater.setHash(fragment3, hashCode3, UiNodeSetters.setKeyHash);
                    NodeUpdater.init(fragment3, UiNodeSetters.attach);
                    NodeUpdater.set(fragment3, UiNodeSetters.setModifier, a4);
                    // The secondary button appears only when both fields are blank. The else path
                    // opens an empty replace group under another key, so both paths close with the
                    // same endGroup.
                    if (z3) {
                        fragment3.startReplaceGroup(-309421810);
                        SecondaryButtons.button(placeholder, new Padding(1.0f, true), false, false, ButtonLabels.secondary, fragment3, 24576, 12);
                    } else {
                        fragment3.startReplaceGroup(-352119226);
                    }
                    fragment3.endGroup(false);
                    Padding padding = new Padding(1.0f, true);
                    // The primary button is enabled exactly when the secondary one is hidden.
                    boolean z4 = !z3;
                    boolean invoke = fragment3.changed(placeholder);
                    Object rememberedValue3 = fragment3.rememberedValue();
                    // SubmitLambda is rebuilt only when placeholder changes. It captures the two
                    // state holders themselves, not their current text.
                    if (invoke || rememberedValue3 == empty) {
                        rememberedValue3 = new SubmitLambda(placeholder, tableauState, salvageState);
                        fragment3.updateRememberedValue(rememberedValue3);
                    }
                    Buttons.button((Function0) rememberedValue3, padding, z4, null, null, null, null, null, ButtonLabels.primary, fragment3, 805306368, 504);
                    // Closes the row node.
                    fragment3.endGroup(true);
                } else {
                    fragment3.skipToGroupEnd();
                }
                return unit;
            // Sign-in outcome (success, message): on success the splash and the shared signed-in
            // flag are set to TRUE; on failure the message goes into passesGate.
            case 14:
                MutableState devShowKeyboard = (MutableState) obj3;
                MutableState showSplash = (MutableState) obj4;
                MutableState passesGate = (MutableState) obj5;
                boolean success = ((Boolean) obj).booleanValue();
                String message = (String) obj2;
                // The keyboard flag is cleared on both outcomes, before the branch is chosen.
                devShowKeyboard.setValue(Boolean.FALSE);
                if (success) {
                    Boolean bool = Boolean.TRUE;
                    showSplash.setValue(bool);
                    PairStore.signedIn.setValue(bool);
                } else {
                    passesGate.setValue(message);
                }
                return unit;
            // Restart branch for the boundaries page with two callbacks and a page function.
            case 15:
                Function0 onOpenWishes = (Function0) obj3;
                Function0 drawBoundaries = (Function0) obj4;
                Function1 permissionsPage = (Function1) obj5;
                Composer achievementsPage = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreens.drawBoundariesPage(onOpenWishes, drawBoundaries, permissionsPage, achievementsPage, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Thank-you result (index, saved): records it in the store, then shows a toast whose
            // text depends on saved.
            case 16:
                ThanksStore scope3 = (ThanksStore) obj3;
                Function0 onDismiss = (Function0) obj4;
                MutableState sheetState = (MutableState) obj5;
                int index = ((Integer) obj).intValue();
                boolean saved = ((Boolean) obj2).booleanValue();
                ThanksRepository.record(scope3, index, saved);
                ToastState toastState = Toasts.state;
                Toasts.show(saved ? Localizer.text("Записали в историю и отправили спасибо", "Saved to your history and the thank-you is on its way") : Localizer.text("Спасибо отправлено", "Thank-you sent"));
                // The order is record, toast, clear the sheet state, then onDismiss, so the sheet
                // state is already null when the dismiss callback runs.
                sheetState.setValue(null);
                onDismiss.invoke();
                return unit;
            // Content branch: an accept text button whose remembered OfferLambda is rebuilt when
            // dialogState or mode changes.
            case 17:
                MutableState dialogState = (MutableState) obj3;
                Offer mode = (Offer) obj4;
                MutableState message2 = (MutableState) obj5;
                Composer composer4 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean z5 = composer4.changed(dialogState) | composer4.changed(mode);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (z5 || rememberedValue4 == empty) {
                        rememberedValue4 = new OfferLambda(mode, dialogState, message2, 14);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Buttons.textButton((Function0) rememberedValue4, null, false, null, null, null, OfferLabels.accept, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Content branch: a column with the offer caption and an amount field.
            case 18:
                Offer mode2 = (Offer) obj3;
                String str3 = mode2.title;
                FocusTarget focusTarget = (FocusTarget) obj4;
                MutableState dialogState2 = (MutableState) obj5;
                Composer composer5 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ColumnPolicy cy02 = ColumnLayouts.columnPolicy(new Spacing(8.0f, new SpacingAlignment(4)), Alignments.columnAlignment, composer5, 6);
                    int hashCode4 = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap e5 = composer5.getCurrentCompositionLocalMap();
                    Modifier a5 = ComposedModifiers.materialize(composer5, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory dl0Var4 = UiNodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(dl0Var4);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, UiNodeSetters.setPolicy, cy02);
                    NodeUpdater.set(composer5, UiNodeSetters.setLocals, e5);
                    NodeUpdater.setHash(composer5, hashCode4, UiNodeSetters.setKeyHash);
                    NodeUpdater.init(composer5, UiNodeSetters.attach);
                    NodeUpdater.set(composer5, UiNodeSetters.setModifier, a5);
                    int i = mode2.price;
                    // The caption joins title and price; for title X and price 5 the Russian form
                    // is «X» — предложено за 5. The English form uses localizeEnglish on the
                    // title.
                    String str4 = "«" + str3 + "» — предложено за " + i;
                    SharedPreferences sharedPreferences = PairStore.prefs;
                    Texts.text(Localizer.text(str4, "“" + PairStore.localizeEnglish(str3) + "” — offered for " + i), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    // The field shows the current dialogState2 text, and its change lambda is
                    // rebuilt only when dialogState2 itself changes.
                    String value = (String) dialogState2.getValue();
                    KeyboardConfig keyboardConfig = new KeyboardConfig(3, 123);
                    Modifier focusModifier = Modifiers.focused(baseModifier, focusTarget);
                    boolean changedState = composer5.changed(dialogState2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changedState || rememberedValue5 == empty) {
                        rememberedValue5 = new StateLambda(dialogState2, 22);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    TextFields.field(value, (Function1) rememberedValue5, focusModifier, OfferLabels.amountLabel, null, null, null, null, false, false, false, false, 0, 0, keyboardConfig, null, true, composer5, 3072, 1597440, 49136);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Scroll delta branch: accumulatedMillis holds how much has been dispatched so far, so
            // each call sends only the remainder.
            case 19:
                FloatHolder accumulatedMillis = (FloatHolder) obj3;
                ScrollLogic v = (ScrollLogic) obj4;
                ScrollSession deleteState = (ScrollSession) obj5;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // With reverse acting as identity and full consumption, an input of 30 and an
                // accumulated value of 10 dispatch 20 and leave 30 accumulated; a next input of 45
                // then dispatches only 15.
                long long2 = v.toOffset(v.reverse(floatValue - accumulatedMillis.value));
                ScrollLogic v2 = deleteState.logic;
                // The consumed amount returned by dispatch is converted back and reversed again
                // before it is added to the accumulator.
                float d3 = v.reverse(v.toFloat(v2.dispatch(v2.scope, long2, 1)));
                accumulatedMillis.value += d3;
                return unit;
            case 20:
                TalkModel viewModel2 = (TalkModel) obj3;
                String b2 = (String) obj4;
                Function0 onBack = (Function0) obj5;
                Composer caption = (Composer) obj;
                ((Integer) obj2).intValue();
                TalkUiHelpers.screen(viewModel2, b2, onBack, caption, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 21:
                // The answer to asking for access to a partner's couple (ok, message): loading
                // (first) ends; a refusal's message goes under the code field (second).
                ((MutableState) obj3).setValue(Boolean.FALSE);
                if (!((Boolean) obj).booleanValue()) {
                    ((MutableState) obj4).setValue(obj2);
                }
                return unit;
            // Reached by caseId 22 or any other value outside 0 to 21: restart branch for the
            // sheet.
            default:
                TriArgLambda v11 = (TriArgLambda) obj3;
                Function0 concern = (Function0) obj4;
                Function1 list2 = (Function1) obj5;
                Composer fragment4 = (Composer) obj;
                ((Integer) obj2).intValue();
                EventUtils.sheet(v11, concern, list2, fragment4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * General constructor: the caller must match the three captures to the casts of the chosen
     * case.
     */
    public TaggedLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form, but caseId comes second and the leading int is ignored.
     */
    public TaggedLambda(int i, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
