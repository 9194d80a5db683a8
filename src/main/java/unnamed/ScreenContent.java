/*
 * Draws parts of a settings and pairing UI through one three-argument lambda, where caseIndex
 * picks the part that runs. The parts are button labels, a break-up warning card, settings rows
 * for profile, appearance, help and account, quick-reply chips, an agreement editor, and a sign-in
 * result handler. The composable cases take a scope, a Composer and an int of change flags. Each
 * one either emits its content or calls skipToGroupEnd when shouldExecute says no, and returns
 * Unit. The single MutableState an instance holds is read for labels and passed to remembered
 * actions, so its value type has to fit the case. Case 7 builds a second instance bound to case 9
 * and uses it as the sign-in callback, so both share a signing-in flag.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * An instance stays bound to one case for its whole life. Pairing an index with a state whose
 * value has the wrong type fails with a ClassCastException at the first cast of that value.
 */
public final class ScreenContent implements TriArgLambda {
    /**
     * Cases 0 through 11 each have their own branch, and any other value falls to the default
     * save-button label.
     */
    public final int caseIndex;
    /**
     * The value type depends on caseIndex: Boolean for 0, 1, 2, 8 and 9, String for 10 and 11, and
     * EventType for the default. Cases 3 to 7 only hand this state to remembered actions.
     */
    public final MutableState observedState;

    public ScreenContent(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.observedState = state;
    }

    /**
     * In the composable cases, first is the scope, second the Composer and third the change flags.
     * Case 9 is not composable: it gets a success flag, a Boolean that is only null-checked, and
     * an optional message. Every branch returns Unit.INSTANCE.
     */
    @Override // unnamed.TriArgLambda
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                // The change flags arrive boxed as a Number and are unboxed before being tested.
                int intValue = ((Number) third).intValue();
                // getClass is called only so that a null scope fails at once with a
                // NullPointerException. The scope is not used otherwise.
                itemScope.getClass();
                // The low flag bit and a test on the masked flags go to shouldExecute. When it
                // answers false, nothing is emitted and skipToGroupEnd skips past this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // While the Boolean state is true the in-progress label is shown. The color is
                    // read from the app palette through composer.consume, so it follows
                    // LocalAppPalette.
                    Texts.text(((Boolean) this.observedState.getValue()).booleanValue() ? Localizer.pick("Удаляем…", "Deleting…") : Localizer.pick("Удалить навсегда", "Delete for good"), null, ((AppPalette) composer.consume(LocalAppPalette.KEY)).dangerText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                itemScope2.getClass();
                // Same skip test as the other item cases; only the label differs.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String ruLabel;
                    String enLabel;
                    // True means the request is under way and shows a progress label. False offers
                    // the action itself.
                    if ((Boolean) this.observedState.getValue()) {
                        ruLabel = "Отправляем…";
                        enLabel = "Sending…";
                    } else {
                        ruLabel = "Попросить партнёра подтвердить";
                        enLabel = "Ask your partner to confirm";
                    }
                    AuthScreens.AuthButton(Localizer.pick(ruLabel, enLabel), null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Number) third).intValue();
                itemScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String ruLabel;
                    String enLabel;
                    // The same pattern as the confirm button: a true state shows the searching
                    // label instead of the pairing action.
                    if ((Boolean) this.observedState.getValue()) {
                        ruLabel = "Ищем…";
                        enLabel = "Looking…";
                    } else {
                        ruLabel = "Соединиться";
                        enLabel = "Pair up";
                    }
                    AuthScreens.AuthButton(Localizer.pick(ruLabel, enLabel), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope = (ContentScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Number) third).intValue();
                contentScope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Explains the seven-day wait before the couple is dissolved. Like every label
                    // here, the language is chosen through Localizer.pick.
                    Texts.text(Localizer.pick("Пара разъединится через 7 дней — возьмите паузу, за это время всё ещё можно передумать. Когда срок выйдет, общая история и сердечки пары уйдут вместе с ней; твои границы, анкета и даты останутся с тобой.", "The couple breaks up in 7 days — take the pause, you can still change your mind. When the time runs out, your shared history and the couple's hearts go with it; your boundaries, survey and dates stay with you."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(LocalAppTypography.KEY)).body, composer4, 0, 0, 131070);
                    // A 12-unit tall spacer separates the warning text from the buttons below.
                    SkinTile.Spacer(composer4, AnimatedFrame.height(EmptyModifier.INSTANCE, 12.0f));
                    // A column with 8 units between its children, aligned to start. The node steps
                    // that follow have to keep this order: start the reusable node, create or
                    // reuse it, set the policy, locals, key hash and modifier, then close it with
                    // end(true).
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new UiContentLambda(4)), Alignments.start, composer4, 0);
                    // The compound key hash of the current position is folded into an int and
                    // stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals = composer4.currentCompositionLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(composer4, EmptyModifier.INSTANCE);
                    composer4.startReusableNode();
                    // inserting is true on the first composition, which creates the node. Later
                    // passes reuse the existing node rather than adding another.
                    if (composer4.inserting) {
                        composer4.createNode(NodeSetters.create);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer4, NodeSetters.setLocals, locals);
                    Updaters.setKeyHash(composer4, keyHash, NodeSetters.setKeyHash);
                    Updaters.init(composer4, NodeSetters.checkDeactivated);
                    Updaters.set(composer4, NodeSetters.setModifier, materialized);
                    MutableState state4 = this.observedState;
                    // The action is rebuilt only when a different state object arrives, or when
                    // the slot is still EMPTY. Otherwise the remembered instance is reused, so the
                    // button keeps a stable callback.
                    boolean changed = composer4.changed(state4);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new SettingsResetAction(state4, 16);
                        composer4.updateRememberedValue(remembered);
                    }
                    // The outlined button comes before the filled one. Both get
                    // SettingsResetAction objects built on the same state but with different
                    // selector ints.
                    CommonUi.OutlinedButton((ComposeAction) remembered, AnimatedFrame.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, null, null, null, null, ComposeSupport.outlinedButtonContent, composer4, 805306416, 508);
                    Modifier fullWidth = AnimatedFrame.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    boolean changed2 = composer4.changed(state4);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        // Each rememberedValue call reads the next slot in order, so this second
                        // action has its own slot separate from the first.
                        remembered2 = new SettingsResetAction(state4, 17);
                        composer4.updateRememberedValue(remembered2);
                    }
                    ParcelValidator.Button((ComposeAction) remembered2, fullWidth, false, true, ComposeSupport.filledButtonContent, composer4, 27696, 4);
                    // end(true) closes the column node opened by startReusableNode, keeping the
                    // node groups balanced.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope2 = (ContentScope) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Number) third).intValue();
                contentScope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String pairCodeLabel = Localizer.pick("Код пары", "Pair code");
                    // The pair code is shown only while PairStore reports paired. Otherwise the
                    // not-connected label replaces myCode.
                    String pairCodeValue = ((Boolean) PairStore.paired.getValue()).booleanValue() ? (String) PairStore.myCode.getValue() : Localizer.pick("не подключён", "not connected");
                    MutableState state5 = this.observedState;
                    // The three rows below each remember one action in consecutive slots. Their
                    // order therefore has to stay the same from one composition to the next.
                    boolean changed = composer5.changed(state5);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new SettingsResetAction(state5, 12);
                        composer5.updateRememberedValue(remembered);
                    }
                    SettingsRows.SettingsItem(pairCodeLabel, pairCodeValue, false, null, (ComposeAction) remembered, composer5, 0, 12);
                    String nameLabel = Localizer.pick("Твоё имя", "Your name");
                    CharSequence value = (CharSequence) PairStore.userName.getValue();
                    // A name for which StringUtils.isBlank holds is replaced by the not-set label.
                    // Any other value is shown as stored.
                    String nameValue = (String) (StringUtils.isBlank(value) ? Localizer.pick("не указано", "not set") : value);
                    boolean changed2 = composer5.changed(state5);
                    Object remembered2 = composer5.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new SettingsResetAction(state5, 13);
                        composer5.updateRememberedValue(remembered2);
                    }
                    // The name row is built like the pair-code row: a label, a value and a
                    // remembered action keyed on the same state.
                    SettingsRows.SettingsItem(nameLabel, nameValue, false, null, (ComposeAction) remembered2, composer5, 0, 12);
                    String stampLabel = Localizer.pick("Скин подписи", "Signature stamp");
                    ComposeLambdaHolder stampIcon = ComposeSupport.stampIcon;
                    boolean changed3 = composer5.changed(state5);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                        remembered3 = new SettingsResetAction(state5, 14);
                        composer5.updateRememberedValue(remembered3);
                    }
                    // The stamp row has no value text and shows stampIcon in its place.
                    SettingsRows.SettingsItem(stampLabel, null, false, stampIcon, (ComposeAction) remembered3, composer5, 3072, 6);
                    composer5.startReplaceGroup(356920078);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ContentScope contentScope3 = (ContentScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Number) third).intValue();
                contentScope3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String language = (String) PairStore.language.getValue();
                    // getClass throws on a null language before any comparison is made.
                    language.getClass();
                    // For example, "ru" shows Русский and "en" shows English, while any other code
                    // such as "de" falls to the same-as-system label.
                    String languageName = language.equals("ru") ? "Русский"
                            : language.equals("en") ? "English"
                            : Localizer.pick("Как в системе", "Same as system");
                    MutableState state6 = this.observedState;
                    boolean changed = composer6.changed(state6);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Each row gets its own SettingsResetAction on the shared state, rebuilt
                        // only when that state object changes.
                        remembered = new SettingsResetAction(state6, 19);
                        composer6.updateRememberedValue(remembered);
                    }
                    // This row title holds both languages at once instead of being picked, so it
                    // stays readable whatever language is active.
                    SettingsRows.SettingsItem("Язык · Language", languageName, false, null, (ComposeAction) remembered, composer6, 6, 12);
                    String themeLabel = Localizer.pick("Тема", "Theme");
                    String theme = (String) PairStore.theme.getValue();
                    // Theme values are compared through AuthScreens.matches. Anything other than
                    // light or dark shows the system label.
                    String themeName = AuthScreens.matches(theme, "light") ? Localizer.pick("Светлая", "Light")
                            : AuthScreens.matches(theme, "dark") ? Localizer.pick("Тёмная", "Dark")
                            : Localizer.pick("Как в системе", "Same as system");
                    boolean changed2 = composer6.changed(state6);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new SettingsResetAction(state6, 20);
                        composer6.updateRememberedValue(remembered2);
                    }
                    SettingsRows.SettingsItem(themeLabel, themeName, false, null, (ComposeAction) remembered2, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ContentScope contentScope4 = (ContentScope) first;
                Composer composer7 = (Composer) second;
                int intValue7 = ((Number) third).intValue();
                contentScope4.getClass();
                // When the caller passed no change information for the scope, it is worked out
                // from composer.changed on the scope. It is then merged into the flags before the
                // skip test, which here uses a wider mask than the item cases.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= !composer7.changed(contentScope4) ? 2 : 4;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    String helpLabel = Localizer.pick("Помощь и обратная связь", "Help and feedback");
                    MutableState state7 = this.observedState;
                    boolean changed = composer7.changed(state7);
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new SettingsResetAction(state7, 15);
                        composer7.updateRememberedValue(remembered);
                    }
                    SettingsRows.SettingsItem(helpLabel, null, false, null, (ComposeAction) remembered, composer7, 0, 14);
                    // The context comes from the LocalContext composition local. It is used both
                    // to find the crash file and to build the saver.
                    Context context = (Context) composer7.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object remembered2 = composer7.rememberedValue();
                    // No key is given, so the file is read only when this slot is first filled.
                    // Later recompositions reuse the stored state and do not read the file again.
                    if (remembered2 == ComposerConstants.EMPTY) {
                        context.getClass();
                        // A crash log left by an earlier run; any read failure just hides the entry
                        String crashText = null;
                        try {
                            // The file is looked up in the app's files directory. When it does not
                            // exist, crashText stays null.
                            File file = new File(context.getFilesDir(), "last-crash.txt");
                            if (!file.exists()) {
                                file = null;
                            }
                            if (file != null) {
                                // The file is decoded as UTF-8 through TextCharsets.
                                Charset charset = TextCharsets.UTF_8;
                                charset.getClass();
                                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                                String text;
                                // If reading throws, the reader and the error go to
                                // ComposeSupport.closeFinally and the error is rethrown. The outer
                                // catch then swallows any Exception, leaving crashText null. On
                                // success the reader is closed before the text is kept.
                                try {
                                    text = Updaters.readText(inputStreamReader);
                                } catch (Throwable readError) {
                                    ComposeSupport.closeFinally(inputStreamReader, readError);
                                    throw readError;
                                }
                                inputStreamReader.close();
                                crashText = text;
                            }
                        } catch (Exception ignored) {
                        }
                        // The text, or null, is wrapped in a MutableState that is also handed to
                        // CrashReportSaver. A later change to its value recomposes this block.
                        remembered2 = StateFactory.mutableStateOf(crashText);
                        composer7.updateRememberedValue(remembered2);
                    }
                    MutableState crashReport = (MutableState) remembered2;
                    // The report row appears only while crash text exists. Each branch opens a
                    // replace group with its own key, and both share the end call below.
                    if (((String) crashReport.getValue()) != null) {
                        composer7.startReplaceGroup(2111269917);
                        String reportLabel = Localizer.pick("Отчёт о падении", "Crash report");
                        String saveLabel = Localizer.pick("сохранить", "save");
                        // The saver captures the context, so it is rebuilt whenever a different
                        // Context instance arrives.
                        boolean contextChanged = composer7.changedInstance(context);
                        Object remembered3 = composer7.rememberedValue();
                        if (contextChanged || remembered3 == ComposerConstants.EMPTY) {
                            remembered3 = new CrashReportSaver(context, crashReport, 0);
                            composer7.updateRememberedValue(remembered3);
                        }
                        // The row's value reads save, and tapping it runs the remembered
                        // CrashReportSaver.
                        SettingsRows.SettingsItem(reportLabel, saveLabel, false, null, (ComposeAction) remembered3, composer7, 0, 12);
                    } else {
                        composer7.startReplaceGroup(982412665);
                    }
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ContentScope contentScope5 = (ContentScope) first;
                Composer composer8 = (Composer) second;
                int intValue8 = ((Number) third).intValue();
                contentScope5.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !composer8.changed(contentScope5) ? 2 : 4;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // This outer group wraps the account row and its hint. It is closed by the
                    // second of the two end calls that follow the hint.
                    composer8.startReplaceGroup(1621729383);
                    Context context = (Context) composer8.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object remembered = composer8.rememberedValue();
                    // The signing-in flag starts false and is remembered without keys. The case 9
                    // callback resets it to false once a result arrives.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer8.updateRememberedValue(remembered);
                    }
                    MutableState signingIn = (MutableState) remembered;
                    Object remembered2 = composer8.rememberedValue();
                    if (remembered2 == ComposerConstants.EMPTY) {
                        // A second ScreenContent bound to case 9 shares signingIn and becomes the
                        // result callback of the sign-in launcher.
                        remembered2 = new ScreenContent(signingIn, 9);
                        composer8.updateRememberedValue(remembered2);
                    }
                    ComposeAction launchSignIn = AuthScreens.rememberSignInLauncher(false, (TriArgLambda) remembered2, composer8, 48, 1);
                    // A non-null userEmail marks a linked Google account. Null means none is
                    // linked.
                    String googleAccount = (String) PairStore.userEmail.getValue();
                    context.getClass();
                    // getIdentifier returns 0 when the string resource is missing. A value that is
                    // present but blank is also treated as absent, so both cases leave webClientId
                    // null.
                    int identifier = context.getResources().getIdentifier("default_web_client_id", "string", context.getPackageName());
                    String webClientId;
                    if (identifier != 0) {
                        webClientId = context.getString(identifier);
                        webClientId.getClass();
                        if (StringUtils.isBlank(webClientId)) {
                            webClientId = null;
                        }
                    } else {
                        webClientId = null;
                    }
                    // Google sign-in is offered only once a web client id is configured
                    boolean canSignIn = webClientId != null;
                    String ruLabel;
                    String enLabel;
                    // The row title switches between showing the account and inviting the user to
                    // link one.
                    if (googleAccount != null) {
                        ruLabel = "Аккаунт Google";
                        enLabel = "Google account";
                    } else {
                        ruLabel = "Привязать Google-аккаунт";
                        enLabel = "Link a Google account";
                    }
                    String accountLabel = Localizer.pick(ruLabel, enLabel);
                    // With no linked account, the value reads signing in… while signingIn is true.
                    // Otherwise it reads soon when no client id is configured, or not linked when
                    // one is. With a linked account, the stored email itself is shown.
                    String accountValue = googleAccount == null
                            ? ((Boolean) signingIn.getValue()).booleanValue()
                            ? Localizer.pick("входим…", "signing in…")
                            : !canSignIn ? Localizer.pick("скоро", "soon")
                            : Localizer.pick("не привязан", "not linked")
                            : googleAccount;
                    // A null action leaves the account row with no click handler. Only an unlinked
                    // account with a configured client id gets one.
                    ComposeAction signInAction = null;
                    if (googleAccount == null && canSignIn) {
                        composer8.startReplaceGroup(-1984077935);
                        boolean launcherChanged = composer8.changed(launchSignIn);
                        Object remembered3 = composer8.rememberedValue();
                        if (launcherChanged || remembered3 == ComposerConstants.EMPTY) {
                            // Rebuilt when the launcher changes. It captures both the launcher and
                            // the signing-in flag.
                            remembered3 = new ActionTask(7, launchSignIn, signingIn);
                            composer8.updateRememberedValue(remembered3);
                        }
                        signInAction = (ComposeAction) remembered3;
                    } else {
                        composer8.startReplaceGroup(-1984089995);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer8.end(false);
                    SettingsRows.SettingsItem(accountLabel, accountValue, false, null, signInAction, composer8, 0, 12);
                    if (googleAccount == null) {
                        composer8.startReplaceGroup(-1983900677);
                        // Without a client id, the hint explains that sign-in will appear later.
                        // With one, it explains what an anonymous sign-in loses compared with a
                        // linked account.
                        String hint = canSignIn
                                ? Localizer.pick("Сейчас вход анонимный: если стереть данные приложения, код пары сменится и историю придётся восстанавливать через партнёра. С Google-аккаунтом ты вернёшься к своей паре на любом телефоне.",
                                "The sign-in is anonymous right now: clear the app data and your pair code changes, and the history has to be restored through your partner. With a Google account you come back to your couple on any phone.")
                                : Localizer.pick("Вход через Google появится, как только провайдер Google будет включён в проекте Firebase — приложение подхватит его само, без переустановки логики.",
                                "Google sign-in appears as soon as the Google provider is enabled in the Firebase project — the app picks it up on its own.");
                        TextStyle hintStyle = ((AppTypography) composer8.consume(LocalAppTypography.KEY)).hint;
                        long hintColor = ((AppPalette) composer8.consume(LocalAppPalette.KEY)).mutedText;
                        // The hint is drawn in the muted text color with the hint style, padded 16
                        // on each side and 12 at the bottom.
                        Texts.text(hint, AuthScreens.paddingValues(EmptyModifier.INSTANCE, 16.0f, 0.0f, 16.0f, 12.0f, 2), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer8, 0, 0, 131064);
                    } else {
                        composer8.startReplaceGroup(-2028550566);
                    }
                    composer8.end(false);
                    // Closes the outer group that wraps the account row and its hint.
                    composer8.end(false);
                    String signOutLabel = Localizer.pick("Выйти", "Sign out");
                    ComposeLambdaHolder signOutIcon = ComposeSupport.signOutIcon;
                    MutableState state8 = this.observedState;
                    boolean changed = composer8.changed(state8);
                    Object remembered4 = composer8.rememberedValue();
                    if (changed || remembered4 == ComposerConstants.EMPTY) {
                        remembered4 = new SettingsResetAction(state8, 26);
                        composer8.updateRememberedValue(remembered4);
                    }
                    // Sign-out, break-up and delete rows all pass true as the third argument. They
                    // all take SettingsResetAction objects on the same state, each with a
                    // different selector int.
                    SettingsRows.SettingsItem(signOutLabel, null, true, signOutIcon, (ComposeAction) remembered4, composer8, 3456, 2);
                    // Break-up is offered only while paired and while dissolveState is null. Both
                    // branches still open a replace group, so the group structure matches across
                    // compositions.
                    if ((Boolean) PairStore.paired.getValue() && PairStore.dissolveState.getValue() == null) {
                        composer8.startReplaceGroup(-1262587700);
                        String breakUpLabel = Localizer.pick("Разъединить пару", "Break up the couple");
                        ComposeLambdaHolder breakUpIcon = ComposeSupport.breakUpIcon;
                        boolean changed2 = composer8.changed(state8);
                        Object remembered5 = composer8.rememberedValue();
                        if (changed2 || remembered5 == ComposerConstants.EMPTY) {
                            remembered5 = new SettingsResetAction(state8, 27);
                            composer8.updateRememberedValue(remembered5);
                        }
                        SettingsRows.SettingsItem(breakUpLabel, null, true, breakUpIcon, (ComposeAction) remembered5, composer8, 3456, 2);
                    } else {
                        composer8.startReplaceGroup(-1309322742);
                    }
                    composer8.end(false);
                    // Delete is offered only while deleteAt has no value.
                    if (PairStore.deleteAt.getValue() == null) {
                        composer8.startReplaceGroup(-1262201037);
                        String deleteLabel = Localizer.pick("Удалить мои данные", "Delete my data");
                        ComposeLambdaHolder deleteIcon = ComposeSupport.deleteDataIcon;
                        boolean changed3 = composer8.changed(state8);
                        Object remembered6 = composer8.rememberedValue();
                        if (changed3 || remembered6 == ComposerConstants.EMPTY) {
                            remembered6 = new SettingsResetAction(state8, 28);
                            composer8.updateRememberedValue(remembered6);
                        }
                        SettingsRows.SettingsItem(deleteLabel, null, true, deleteIcon, (ComposeAction) remembered6, composer8, 3456, 2);
                    } else {
                        composer8.startReplaceGroup(-1309322742);
                    }
                    composer8.end(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ItemScope itemScope4 = (ItemScope) first;
                Composer composer9 = (Composer) second;
                int intValue9 = ((Number) third).intValue();
                itemScope4.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Renders the same delete label and danger color as case 0.
                    Texts.text(((Boolean) this.observedState.getValue()).booleanValue() ? Localizer.pick("Удаляем…", "Deleting…") : Localizer.pick("Удалить навсегда", "Delete for good"), null, ((AppPalette) composer9.consume(LocalAppPalette.KEY)).dangerText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // This is the result of the sign-in launcher. The first argument is the success
                // flag, the second is only cast and null-checked, and the third is an optional
                // error message.
                boolean linked = (Boolean) first;
                ((Boolean) second).getClass();
                String message = (String) third;
                // The signing-in flag is cleared first, whatever the outcome, so the account row
                // stops showing signing in….
                this.observedState.setValue(Boolean.FALSE);
                // Success replaces any message with the linked text. Failure keeps the given
                // message, or uses the generic text when the message is null.
                if (linked) {
                    message = Localizer.pick("Аккаунт привязан — история переживёт переустановку", "Account linked — your history survives a reinstall");
                } else if (message == null) {
                    message = Localizer.pick("Не получилось войти", "Couldn't sign in");
                }
                // The chosen text is passed to Toaster.show on every outcome.
                Toaster.show(message);
                return Unit.INSTANCE;
            case 10:
                Object lazyScope = first;
                Composer composer10 = (Composer) second;
                int intValue10 = ((Number) third).intValue();
                lazyScope.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // These Russian strings are the stored reply values. Each is translated only
                    // for display through PairStore.localizeText.
                    Iterable quickReplies = CommonUi.listOf(new String[]{"Поговорим позже", "Обнимашки", "Партнёр меня услышал", "Договорились"});
                    FocusController focusController = (FocusController) composer10.consume(UiLocals.focus);
                    KeyboardController keyboardController = (KeyboardController) composer10.consume(UiLocals.keyboard);
                    for (String reply : (Iterable<String>) quickReplies) {
                        String replyLabel = PairStore.localizeText(reply);
                        MutableState state10 = this.observedState;
                        // A chip is selected when the state's String matches the raw reply, not
                        // its translated label.
                        boolean selected = AuthScreens.matches((String) state10.getValue(), reply);
                        // Each loop pass reads the next remembered slot, so the list order and
                        // length have to stay fixed. The action is rebuilt when the focus
                        // controller, keyboard controller or reply changes.
                        boolean changed = composer10.changedInstance(focusController) | composer10.changed(keyboardController) | composer10.changed(reply);
                        Object remembered = composer10.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // Captures both controllers, the reply and the state for the chip's
                            // tap handler.
                            MultiActionTask task = new MultiActionTask(focusController, keyboardController, reply, state10, 7);
                            composer10.updateRememberedValue(task);
                            remembered = task;
                        }
                        AuthScreens.SelectableChip(replyLabel, selected, (ComposeAction) remembered, null, composer10, 0, 8);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ContentScope contentScope6 = (ContentScope) first;
                Composer composer11 = (Composer) second;
                int intValue11 = ((Number) third).intValue();
                contentScope6.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The column is padded by 12 on all sides, and its children are 8 units apart.
                    Modifier padded = AuthScreens.padding(EmptyModifier.INSTANCE, 12.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new UiContentLambda(4)), Alignments.start, composer11, 6);
                    int keyHash = Long.hashCode(composer11.compoundKeyHash);
                    LocalsMap locals = composer11.currentCompositionLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(composer11, padded);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(NodeSetters.create);
                    } else {
                        composer11.useNode();
                    }
                    Updaters.set(composer11, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer11, NodeSetters.setLocals, locals);
                    Updaters.setKeyHash(composer11, keyHash, NodeSetters.setKeyHash);
                    Updaters.init(composer11, NodeSetters.checkDeactivated);
                    Updaters.set(composer11, NodeSetters.setModifier, materialized);
                    String question = Localizer.pick("Хотите зафиксировать, о чём договорились?", "Want to write down what you agreed on?");
                    TextStyle headingStyle = ((AppTypography) composer11.consume(LocalAppTypography.KEY)).heading;
                    Texts.text(question, null, ((AppPalette) composer11.consume(LocalAppPalette.KEY)).strongText, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer11, 0, 0, 131066);
                    // Both texts insert PairStore.inEventsLabel and partnerName through
                    // StringFormatter.format before one of them is picked.
                    String explanation = Localizer.pick(StringFormatter.format("Это не обязательно. Но если записать, договорённость появится ", PairStore.inEventsLabel(), ", а ", PairStore.partnerName(), " подпишет её — так проще держать слово друг перед другом."), StringFormatter.format("It's optional. But written down, the agreement shows up ", PairStore.inEventsLabel(), " and ", PairStore.partnerName(), " signs it — it's easier to keep your word that way."));
                    TextStyle noteStyle = ((AppTypography) composer11.consume(LocalAppTypography.KEY)).note;
                    // The explanation uses the strong text color passed through Atomics.copy with
                    // 0.85, together with the note style.
                    Texts.text(explanation, null, Atomics.copy(0.85f, ((AppPalette) composer11.consume(LocalAppPalette.KEY)).strongText), 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer11, 0, 0, 131066);
                    String agreement = (String) this.observedState.getValue();
                    // The field fills the width, and that modifier is then passed with 200 to
                    // AuthScreens.fixedWidth.
                    Modifier fieldModifier = AuthScreens.fixedWidth(AnimatedFrame.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 200.0f);
                    // Remembered with no key, so the handler is built once and keeps the state
                    // object from the first composition.
                    Object remembered = composer11.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new InputAction(this.observedState, 18);
                        composer11.updateRememberedValue(remembered);
                    }
                    // The field shows the state's current String and sends edits to the remembered
                    // function.
                    TagStore.TextField(agreement, (Function1) remembered, fieldModifier, Localizer.inputHint, null, null, null, null, false, false, false, false, 1, 3, null, null, false, composer11, 3120, 3456, 118768);
                    // end(true) closes the column node opened above.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope5 = (ItemScope) first;
                Composer composer12 = (Composer) second;
                int intValue12 = ((Number) third).intValue();
                itemScope5.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // When not paired, the label reads Save to history. When paired and the
                    // state's EventType is in EventList.items, it reads Save the event. Otherwise
                    // it sends to the partner, for example Send to plus PairStore.partnerDative.
                    AuthScreens.AuthButton(!((Boolean) PairStore.paired.getValue()).booleanValue()
                            ? Localizer.pick("Сохранить в историю", "Save to history")
                            : ListUtils.inList((Iterable) EventList.items, (EventType) this.observedState.getValue())
                            ? Localizer.pick("Сохранить событие", "Save the event")
                            : Localizer.pick("Отправить ".concat(PairStore.partnerDative()), "Send to ".concat(PairStore.partnerDative())), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
