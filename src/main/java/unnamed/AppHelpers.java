package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The month the challenge-of-the-month cards are followed for, and the listener on that month's
 * cards of the pair (MainActivity renews it when the month changes).
 */
public final class AppHelpers {
    /** The month ("yyyy-MM") the monthCards listener was attached for; "" before the first. */
    public static String subscribedMonth = "";
    /** The listener on the pair's monthCards collection, or null. */
    public static Subscription monthCardsSubscription;
    /** The month whose card is the chosen one now ("yyyy-MM"). */
    public static String pendingValue = "";

    private AppHelpers() {
    }

    /** This month as "yyyy-MM", in the default time zone. */
    public static String currentMonth() {
        return new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
    }

    /** The challenge-of-the-month card stored in doc for the month key. */
    public static MonthCard parseTaskRecord(DocumentSnapshot doc, String month) {
        return MonthCard.of(doc, month);
    }

    /** A month without offered cards gets them: SwitchLambda case 0 reads the pair's cards and draws the offer. */
    public static void listenMonthlyCards(String pairId, String month) {
        CollectionReference cards = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("monthCards");
        cards.get(1).addOnSuccessListener(new TaskListener(new SwitchLambda(0, cards, month), 0));
    }

    /** The photo camera icon, made on first use. */
    public static ImageVector photoCameraIcon;

    /**
     * The settings screen: the app's language and theme (the chosen code goes to onLanguage /
     * onTheme; the current choice is marked), the privacy policy, the terms, the plans and the way back.
     */
    public static void SettingsScreen(ComposableAction onBack, ValueAction onLanguage, ComposableAction onPrivacy, ValueAction onTheme,
            ComposableAction onTerms, ComposableAction onPlans, Composer composer, int changed) {
        composer.startReplaceGroup(-1061838394);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.text(AppUi.localized("Настройки", "Settings"), ThemeAccess.typography(composer).headlineSmall, composer);
        AppUi.text(AppUi.localized("Язык", "Language"), ThemeAccess.typography(composer).titleSmall, composer);
        String language = (String) PairStore.language.getValue();
        String[][] languages = {{"system", "Как в системе", "Same as system"}, {"ru", "Русский", "Русский"}, {"en", "English", "English"},
                {"sr", "Srpski", "Srpski"}};
        for (String[] option : languages) {
            composer.startMovableGroup(-1061838395, option[0]);
            AppUi.textButton((option[0].equals(language) ? "\u2713 " : "") + AppUi.localized(option[1], option[2]), () -> {
                onLanguage.invoke(option[0]);
                return Unit.INSTANCE;
            }, composer);
            composer.endMovableGroup();
        }
        AppUi.text(AppUi.localized("Тема", "Theme"), ThemeAccess.typography(composer).titleSmall, composer);
        String theme = (String) PairStore.theme.getValue();
        String[][] themes = {{"system", "Как в системе", "Same as system"}, {"light", "Светлая", "Light"}, {"dark", "Тёмная", "Dark"}};
        for (String[] option : themes) {
            composer.startMovableGroup(-1061838396, option[0]);
            AppUi.textButton((option[0].equals(theme) ? "\u2713 " : "") + AppUi.localized(option[1], option[2]), () -> {
                onTheme.invoke(option[0]);
                return Unit.INSTANCE;
            }, composer);
            composer.endMovableGroup();
        }
        AppUi.textButton(AppUi.localized("Тарифы", "Plans"), onPlans, composer);
        AppUi.textButton(AppUi.localized("Политика конфиденциальности", "Privacy policy"), onPrivacy, composer);
        AppUi.textButton(AppUi.localized("Условия использования", "Terms of use"), onTerms, composer);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
