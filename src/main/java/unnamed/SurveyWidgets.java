package unnamed;

/** The survey dialog's own parts: its top bar, its icon and the count of questions in words. */
public final class SurveyWidgets {
    private SurveyWidgets() {
    }

    /**
     * The dialog's top bar: the title, the subtitle when given (bit 2 of defaults: none) and a close
     * button (the survey's close icon, UiContentLambda 13) that runs onClose.
     */
    public static void topBar(String title, Function0 onClose, String subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1919412531);
        LayoutNode row = ComponentNodes.open(composer, null, "Row");
        Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ye4) composer.consume(af4.a)).h, composer, 0, 0, 131070);
        if ((defaults & 4) == 0 && subtitle != null && !subtitle.isEmpty()) {
            Texts.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ye4) composer.consume(af4.a)).l, composer, 0, 0,
                    131070);
        }
        Buttons.textButton(onClose, null, true, null, null, null, new UiContentLambda(13), composer, 0, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The survey's icon (a question mark in a bubble); the flag and size only change how it is drawn. */
    public static void surveyIcon(boolean small, int size, Composer composer, int changed, int defaults) {
        IconKt.Icon(VectorIcons.named("Outlined.QuestionAnswer", false), null, null, 0L, composer, 0, 0);
    }

    /** n questions in words: "3 вопроса" / "3 questions". */
    public static String questionCount(int n) {
        return AppConfig.localized(n + "\u00a0" + PaarUtils.plural(n, "вопрос", "вопроса", "вопросов"),
                n + "\u00a0" + (n == 1 ? "question" : "questions"));
    }
}
