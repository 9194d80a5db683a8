package unnamed;

/** The home screen's fixed composable pieces: card bodies, dialog titles and texts and its buttons that need no arguments. */
public final class HomeSingletons {
    public static final ComposeLambdaHolder welcomeBannerContent = text(-1001, "Вы теперь пара!",
            "You're a couple now!", "Отмечайте важное, дарите сердечки и берегите друг друга.",
            "Mark what matters, send hearts and look after each other.");
    public static final ComposeLambdaHolder tipCardContent = text(-1002, "Совет", "Tip",
            "Записывай не только праздники: тёплые мелочи тоже считаются.",
            "Write down more than holidays: small warm moments count too.");
    public static final ComposeLambdaHolder pairCardContent = new ComposeLambdaHolder(-1003, new ComposeContentLambda2(27), false);
    public static final ComposeLambdaHolder heartsHintContent = new ComposeLambdaHolder(-1004, new ComposeContentLambda2(29), false);
    public static final ComposeLambdaHolder challengeWaitingContent = new ComposeLambdaHolder(-1005, new ComposeContentLambda(14), false);
    public static final ComposeLambdaHolder homeDialogText = text(-1006, "Событие", "Event", null, null);
    public static final ComposeLambdaHolder calendarDialogText = text(-1007, "Событие", "Event", null, null);
    /** The notice of the couple's dates taken from the partner: the first commit's title and text (CoupleScreenContent 4 and 5). */
    public static final ComposeLambdaHolder noticesTitle = new ComposeLambdaHolder(-1008, new CoupleScreenContent(4), false);
    public static final ComposeLambdaHolder noticesText = new ComposeLambdaHolder(-1009, new CoupleScreenContent(5), false);
    /** The notices dialog's "Got it": the first commit's button that clears the notices (UiContentLambda's default case). */
    public static final ComposeLambdaHolder noticesConfirm = new ComposeLambdaHolder(-1010, new UiContentLambda(29), false);
    public static final ComposeLambdaHolder breakUpTitle = new ComposeLambdaHolder(-1011, new UiContentLambda(27), false);
    public static final ComposeLambdaHolder breakUpText = new ComposeLambdaHolder(-1012, new CoupleScreenContent(1), false);
    public static final ComposeLambdaHolder challengeSkipTitle = text(-1013, "Пропустить задание?", "Skip the challenge?", null, null);
    public static final ComposeLambdaHolder challengeSkipText = text(-1014, "Задание уйдёт, а в следующем месяце появится новое.",
            "The challenge goes away, and a new one comes next month.", null, null);
    public static final ComposeLambdaHolder challengeLeaveTitle = text(-1015, "Выйти из задания?", "Leave the challenge?", null, null);
    public static final ComposeLambdaHolder challengeInfoTitle = text(-1016, "Задание месяца", "Challenge of the month", null, null);
    public static final ComposeLambdaHolder challengeInfoText = text(-1017,
            "Раз в месяц вы получаете общее задание. Выполните его вдвоём до срока — и получите сердечки.",
            "Once a month you get a shared challenge. Finish it together before the deadline to earn hearts.", null, null);
    public static final ComposeLambdaHolder challengeCancelTitle = text(-1018, "Отменить задание?", "Cancel the challenge?", null, null);
    /** The calendar's back arrow: the first commit's "Back" icon (CoupleScreenContent 3, after the calendar day's text 2). */
    public static final ComposeLambdaHolder backArrowIcon = new ComposeLambdaHolder(-1019, new CoupleScreenContent(3), false);

    private HomeSingletons() {
    }

    /** A composable of a title and an optional body, each in Russian and English. */
    private static ComposeLambdaHolder text(int key, String titleRu, String titleEn, String bodyRu, String bodyEn) {
        return new ComposeLambdaHolder(key, (Function2) (c, f) -> {
            Composer composer = (Composer) c;
            AppUi.text(AppUi.localized(titleRu, titleEn), bodyRu == null ? null : ThemeAccess.typography(composer).titleSmall, composer);
            if (bodyRu != null) {
                AppUi.text(AppUi.localized(bodyRu, bodyEn), ThemeAccess.typography(composer).bodyMedium, composer);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
