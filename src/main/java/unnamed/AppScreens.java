package unnamed;

import android.Manifest;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.couple.PortraitCaptureActivity;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The survey about yourself: the questions a person answers about their tastes and habits, and
 * that the partner then tries to guess. The texts follow the app's language at the time of the call.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The survey's questions, in the order they are asked. */
    public static List<Question> getQuestions() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("food", AppConfig.localized("Моя любимая еда", "My favourite food")));
        questions.add(new Question("drink", AppConfig.localized("Мой любимый напиток", "My favourite drink")));
        questions.add(new Question("film", AppConfig.localized("Фильм, который я могу пересматривать", "A film I can watch again and again")));
        questions.add(new Question("music", AppConfig.localized("Музыка, под которую у меня поднимается настроение", "Music that lifts my mood")));
        questions.add(new Question("morning", AppConfig.localized("Как я люблю проводить утро выходного", "How I like to spend a weekend morning")));
        questions.add(new Question("trip", AppConfig.localized("Куда я мечтаю поехать", "Where I dream of travelling")));
        questions.add(new Question("gift", AppConfig.localized("Подарок, который меня правда обрадует", "A gift that would really make me happy")));
        questions.add(new Question("calm", AppConfig.localized("Что помогает мне успокоиться", "What helps me calm down")));
        return questions;
    }

    /** Sets a boolean state (a loading flag, for one). */
    public static void setBooleanState(MutableStateRef state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** What the partner-code scanner is started with: QR codes only, on the portrait capture screen. */
    public static ScanOptions createQrScanOptions() {
        ScanOptions options = new ScanOptions();
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setCaptureActivity(PortraitCaptureActivity.class);
        options.setOrientationLocked(true);
        return options;
    }

    /** Keeps the boundary being written (title, body) as the saved draft, then runs onSaved. */
    public static void saveBoundaryDraft(Function0 onSaved, MutableState title, MutableState body) {
        DraftStore.boundaryTitle.setValue(title.getValue());
        DraftStore.boundaryBody.setValue(body.getValue());
        onSaved.invoke();
    }

    /** Icons.Filled.Edit. */
    public static ImageVector getEditIcon() {
        return VectorIcons.named("Filled.Edit", false);
    }

    /** A screen of the onboarding: a title, a text and its buttons (label, action) in order. */
    private static void infoScreen(Composer composer, int key, String title, String body, Object... buttons) {
        composer.startReplaceGroup(key);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.text(title, ThemeAccess.typography(composer).headlineSmall, composer);
        if (body != null) {
            AppUi.text(body, ThemeAccess.typography(composer).bodyLarge, composer);
        }
        for (int i = 0; i + 1 < buttons.length; i += 2) {
            AppUi.textButton((String) buttons[i], (Function0) buttons[i + 1], composer);
        }
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The first screen: what the app is, then getting started or signing in to an existing account. */
    public static void WelcomeScreen(ComposableAction onStart, ComposableAction onHaveAccount, Composer composer, int changed) {
        infoScreen(composer, -1725148305, AppUi.localized("Пространство для вас двоих", "A space for the two of you"),
                AppUi.localized("Отмечайте важное, договаривайтесь и берегите друг друга.",
                        "Mark what matters, make agreements and look after each other."),
                AppUi.localized("Начать", "Get started"), onStart,
                AppUi.localized("У меня уже есть аккаунт", "I already have an account"), onHaveAccount);
    }

    /** The introduction: on to the steps, or past them. */
    public static void PromptScreen(ComposableAction onNext, ComposableAction onSkip, Composer composer, int changed) {
        infoScreen(composer, -1725148306, AppUi.localized("Как это работает", "How it works"),
                AppUi.localized("Три коротких шага — и вы на месте.", "Three short steps and you're there."),
                AppUi.localized("Дальше", "Next"), onNext, AppUi.localized("Пропустить", "Skip"), onSkip);
    }

    /** The first step: moments and events. */
    public static void NoticeScreen(ComposableAction onNext, Composer composer, int changed) {
        infoScreen(composer, -1725148307, AppUi.localized("Шаг 1. Моменты", "Step 1. Moments"),
                AppUi.localized("Записывайте тёплые моменты, ссоры и договорённости — всё в общем календаре.",
                        "Write down warm moments, quarrels and agreements, all in a shared calendar."),
                AppUi.localized("Дальше", "Next"), onNext);
    }

    /** The second step: the data the app keeps; agreeing goes on, the policy can be read. */
    public static void ConsentScreen(ComposableAction onAgree, ComposableAction onPrivacy, Composer composer, int changed) {
        infoScreen(composer, -1725148308, AppUi.localized("Шаг 2. Ваши данные", "Step 2. Your data"),
                AppUi.localized("Записи видите только вы и ваш партнёр.", "Only you and your partner see your entries."),
                AppUi.localized("Согласен, дальше", "I agree, next"), onAgree,
                AppUi.localized("Политика конфиденциальности", "Privacy policy"), onPrivacy);
    }

    /** The third step: hearts and rewards; the terms can be read. */
    public static void IntroScreen(ComposableAction onNext, ComposableAction onTerms, Composer composer, int changed) {
        infoScreen(composer, -1725148309, AppUi.localized("Шаг 3. Сердечки", "Step 3. Hearts"),
                AppUi.localized("Дарите сердечки за заботу и обменивайте их на награды.",
                        "Send hearts for care and trade them for rewards."),
                AppUi.localized("Дальше", "Next"), onNext, AppUi.localized("Условия использования", "Terms of use"), onTerms);
    }

    /** The age check: the app is for people of 18 or older. */
    public static void MenuScreen(ComposableAction onAdult, ComposableAction onUnderage, ComposableAction onBack, Composer composer,
            int changed) {
        infoScreen(composer, -1725148310, AppUi.localized("Тебе есть 18 лет?", "Are you 18 or older?"),
                AppUi.localized("Приложение только для взрослых.", "The app is for adults only."),
                AppUi.localized("Да, мне 18 или больше", "Yes, I'm 18 or older"), onAdult,
                AppUi.localized("Нет, мне меньше 18", "No, I'm under 18"), onUnderage, AppUi.localized("Назад", "Back"), onBack);
    }

    /** Data of an earlier couple is on this device: sign in to restore it, or start anew. */
    public static void ReminderScreen(ComposableAction onSignIn, ComposableAction onStartOver, Composer composer, int changed) {
        infoScreen(composer, -1725148311, AppUi.localized("Вернуть вашу пару", "Restore your couple"),
                AppUi.localized("Войди в аккаунт — вернём пару и всю историю.", "Sign in and we'll bring back your couple and its history."),
                AppUi.localized("Войти", "Sign in"), onSignIn, AppUi.localized("Начать заново", "Start anew"), onStartOver);
    }

    /**
     * Pairing: the code given in the link (if any), the way back, and "later" when pairing may wait;
     * onPaired runs once pairing is done. While this device still holds an ended couple's pair id, a found
     * code first asks to close that couple ("Clear and pair up"), so that the new pair is made apart from it.
     * Before the onboarding is done (needsOnboarding: no account yet) the form is the choice of how to begin:
     * "Let's go!" joins the partner's couple in this session with the name and the code (DispatchTask 3), and
     * "Sign up" (onLater) makes an account first.
     */
    public static void PairCodeScreen(ComposableAction onLater, ComposableAction onBack, ComposableAction onPaired, boolean later,
            boolean needsOnboarding, String code, Composer composer, int changed) {
        composer.startReplaceGroup(-1725148312);
        MutableState name = (MutableState) remember(composer, () -> new MutableState(PairStore.userName.getValue()));
        MutableState nameError = (MutableState) remember(composer, () -> new MutableState(Boolean.FALSE));
        MutableState codeInput = (MutableState) remember(composer, () -> new MutableState(code));
        MutableState codeError = (MutableState) remember(composer, () -> new MutableState(null));
        MutableState loading = (MutableState) remember(composer, () -> new MutableState(Boolean.FALSE));
        MutableState result = (MutableState) remember(composer, () -> new MutableState(null));
        // A partner's code from a link opens the form with the name field, as "I have my partner's code" does; so does the onboarding.
        MutableState hasPartner = (MutableState) remember(composer, () -> new MutableState(needsOnboarding || !code.isEmpty()));
        // A couple this device was in is still attached (its pair id is kept): it is closed before a new one is made.
        MutableState clearFirst = (MutableState) remember(composer, () -> new MutableState(Boolean.FALSE));
        FocusRequester nameFocus = (FocusRequester) remember(composer, FocusRequester::new);
        String myCode = (String) PairStore.myCode.getValue();
        Function0 submit = (Function0) remember(composer, () -> needsOnboarding ? new DispatchTask(loading, codeError, name, codeInput, result, 3)
                : (Function0) () -> new PartnerCodeSubmitAction((Boolean) hasPartner.getValue(),
                (String) PairStore.myCode.getValue(), name, nameError, codeInput, codeError, loading, result).invoke());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ComposableAction scan = (ComposableAction) remember(composer, () -> scanAction(context, codeInput, submit));
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        new PartnerPairingScreen((Boolean) hasPartner.getValue(), nameFocus, name, nameError, codeInput, myCode, codeError, scan).invoke(composer, 0);
        // With the name field the button asks the partner to confirm (their couple is with an earlier profile of this person);
        // the onboarding's "Let's go!" waits for a code to look up.
        Buttons.button(submit, null, !(Boolean) loading.getValue() && !(needsOnboarding && PaarUtils.normalizeCode((String) codeInput.getValue()).isEmpty()),
                null, null, null, null, null, needsOnboarding ? new PairingButtonContent(7)
                        : new ScreenContent(loading, (Boolean) hasPartner.getValue() ? 1 : 2), composer, 0, 0);
        if ((Boolean) PairStore.accessRequested.getValue()) {
            ComponentNodes.content(new PairingButtonContent(9), composer);
        }
        if (!(Boolean) hasPartner.getValue()) {
            Buttons.textButton(() -> {
                hasPartner.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new PairingButtonContent(6), composer, 0, 0);
        }
        if (needsOnboarding) {
            Buttons.textButton(onLater, null, true, null, null, null, new PairingButtonContent(8), composer, 0, 0);
        } else if (later) {
            AppUi.textButton(AppUi.localized("Позже", "Later"), onLater, composer);
        }
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        ComponentNodes.close(composer);
        // Pairing with the found code: as the partner's code record says, or into a fresh pair once the previous couple is cleared.
        Function0 pairUp = () -> {
            loading.setValue(Boolean.TRUE);
            PairSyncManager.ensurePairLoaded(new PartnerCodeCallback(message -> {
                loading.setValue(Boolean.FALSE);
                codeError.setValue(message);
                return Unit.INSTANCE;
            }, (String) codeInput.getValue(), () -> {
                loading.setValue(Boolean.FALSE);
                return onPaired.invoke();
            }));
            return Unit.INSTANCE;
        };
        AppUi.ask(clearFirst, () -> {
            PairSyncManager.clearPairState(PairSyncManager.currentUid, true);
            PairStore.skipPairId.setValue(Boolean.TRUE);
            return pairUp.invoke();
        }, new PairingButtonContent(4), new PairingButtonContent(5), new ComposeLambdaHolder(-1725148317, new CoupleScreenContent(15), false),
                new ComposeLambdaHolder(-1725148318, new CoupleScreenContent(7), false), composer);
        // A found code pairs the two; the partner's couple with someone else needs their consent.
        Object found = result.getValue();
        Effects.launchedEffect(composer, (scope, continuation) -> {
            if (found instanceof PairStatus && ((PairStatus) found).status.equals("taken")) {
                // the partner's couple is with someone else: with a name, ask the partner for access
                result.setValue(null);
                if (!(Boolean) hasPartner.getValue()) {
                    hasPartner.setValue(Boolean.TRUE);
                } else {
                    loading.setValue(Boolean.TRUE);
                    String partnerCode = PaarUtils.normalizeCode((String) codeInput.getValue());
                    PairSyncManager.getFirestore().collection("codes").document(partnerCode).get(1).addOnSuccessListener(new ResultListener(
                            new DispatchHandler(new TaggedLambda(loading, codeError, null, 21), PairSyncManager.currentUid,
                                    StringUtils.trim((String) name.getValue()).toString(), 0), 21)).addOnFailureListener(e -> {
                                        loading.setValue(Boolean.FALSE);
                                        codeError.setValue(e.getLocalizedMessage());
                                    });
                }
            } else if (found instanceof PairStatus) {
                result.setValue(null);
                String previousPair = PairSyncManager.pairId;
                if (!(Boolean) PairStore.skipPairId.getValue() && previousPair != null && !StringUtils.isBlank(previousPair)) {
                    clearFirst.setValue(Boolean.TRUE);
                } else {
                    pairUp.invoke();
                }
            }
            return Unit.INSTANCE;
        }, found);
        composer.endReplaceGroup();
    }

    /** The value remembered at this point of the composition, made by factory the first time. */
    private static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Scanning the partner's QR: the camera permission is asked first (SwitchLambda kind 6 starts the
     * scanner once it is granted); the scanned text ("PAAR:" and the code) goes into the code field and is submitted.
     */
    private static ComposableAction scanAction(Context context, MutableState codeInput, Function0 submit) {
        BaseComposeActivity activity = (BaseComposeActivity) context;
        Launcher scanner = activity.registerForActivityResult(new ActivityContract(2), scanned -> {
            String contents = ((ScanIntentResult) scanned).getContents();
            if (contents != null) {
                codeInput.setValue(contents);
                submit.invoke();
            }
            return Unit.INSTANCE;
        });
        Launcher permission = activity.registerForActivityResult(new ActivityContract(1),
                new SwitchLambda(6, (ComposableAction) () -> Unit.INSTANCE, scanner));
        return () -> {
            permission.launch(Manifest.permission.CAMERA);
            return Unit.INSTANCE;
        };
    }

    /** The partner is found: the couple is made. */
    public static void InfoScreen(ComposableAction onContinue, Composer composer, int changed) {
        infoScreen(composer, -1725148314, AppUi.localized("Партнёр найден!", "Your partner is found!"),
                AppUi.localized("Теперь вы пара.", "You're a couple now."), AppUi.localized("Дальше", "Continue"), onContinue);
    }

    /** The profile is deleted; kept says whether the couple's shared data stays with the partner. */
    public static void KeptScreen(boolean kept, ComposableAction onDone, Composer composer, int changed) {
        infoScreen(composer, -1725148315, AppUi.localized("Профиль удалён", "The profile is deleted"),
                kept ? AppUi.localized("Общие записи остались у партнёра.", "The shared entries stay with your partner.")
                        : AppUi.localized("Все данные удалены.", "All data is deleted."),
                AppUi.localized("Хорошо", "OK"), onDone);
    }

    /** Adding a boundary: its title and text (the first commit's labels and placeholders, CoupleScreenContent 24-27); saving keeps the draft and runs onDone. */
    public static void DoneScreen(ComposableAction onDone, Composer composer, int changed) {
        composer.startReplaceGroup(-1725148316);
        Object rememberedTitle = composer.rememberedValue();
        if (rememberedTitle == ComposerConstants.EMPTY) {
            rememberedTitle = new MutableState("");
            composer.updateRememberedValue(rememberedTitle);
        }
        MutableState title = (MutableState) rememberedTitle;
        Object rememberedBody = composer.rememberedValue();
        if (rememberedBody == ComposerConstants.EMPTY) {
            rememberedBody = new MutableState("");
            composer.updateRememberedValue(rememberedBody);
        }
        MutableState body = (MutableState) rememberedBody;
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.text(AppUi.localized("Новая граница", "A new boundary"), ThemeAccess.typography(composer).headlineSmall, composer);
        TextFields.textField((String) title.getValue(), (Function1) value -> {
            title.setValue(value);
            return Unit.INSTANCE;
        }, null, new CoupleScreenContent(24), new CoupleScreenContent(25), null, null, null, false, true, false, false, 1, 1, null, null, false,
                composer, 0, 0, 0);
        TextFields.textField((String) body.getValue(), (Function1) value -> {
            body.setValue(value);
            return Unit.INSTANCE;
        }, null, new CoupleScreenContent(26), new CoupleScreenContent(27), null, null, null, false, false, false, false, 5, 1, null, null, false, composer, 0, 0,
                0);
        AppUi.textButton(AppUi.localized("Сохранить", "Save"), () -> {
            if (!Strings.isBlank((String) title.getValue())) {
                PairStore.addPainPoint(new BoundaryItem((String) title.getValue(), (String) body.getValue(), false, null, null,
                        System.currentTimeMillis()));
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** A section's header: its title, and tapping it runs action (switches the talk list between discussed and saved). */
    public static void sectionHeader(String title, final ComposableAction action, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(1553462712);
        Function2 label = (c, flags) -> {
            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Buttons.textButton(action, (defaults & 4) != 0 ? null : modifier, true, null, null, null, label, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The process-wide image loader (coil's ImageLoader(context)), made on first use. */
    public static DefaultImageLoader createImageLoader(android.content.Context context) {
        return new DefaultImageLoader(context);
    }


    /**
     * The boundaries page: its title, a button that opens the wishes, one that starts a new boundary,
     * and one that opens the permissions page (onOpenPermissions gets the page to show: "permissions").
     */
    public static void drawBoundariesPage(Function0 onOpenWishes, Function0 onNewBoundary, Function1 onOpenPermissions, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1204017770);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.text(AppUi.localized("Границы", "Boundaries"), ThemeAccess.typography(composer).headlineSmall, composer);
        AppUi.textButton(AppUi.localized("Желания", "Wishes"), onOpenWishes, composer);
        AppUi.textButton(AppUi.localized("Новая граница", "A new boundary"), onNewBoundary, composer);
        AppUi.textButton(AppUi.localized("Разрешения", "Permissions"), () -> {
            onOpenPermissions.invoke("permissions");
            return Unit.INSTANCE;
        }, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The screen of a person under 18 (route "blocked"): the app stays closed to them; the button closes the app. */
    public static void bindAction(ComposableAction onClose, Composer composer, int changed) {
        infoScreen(composer, -1725148312, AppUi.localized("Тебе должно быть 18 лет или больше", "You must be 18 or older"),
                AppUi.localized("Приложение только для взрослых.", "The app is for adults only."),
                AppUi.localized("Закрыть приложение", "Close the app"), onClose);
    }
}
