package unnamed;

/**
 * After the reward transaction of the challenge of the month (kind 1): when this device paid the
 * reward, it tells the user how many hearts each partner got.
 */
public final class MonthCardAction implements Function1 {
    private final MonthCard card;
    private final int kind;

    public MonthCardAction(MonthCard card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paid) {
        if (Boolean.TRUE.equals(paid)) {
            int hearts = card.rewardHearts();
            UiHelper.showNotificationWithDefaults(
                    AppConfig.localized("Задание месяца выполнено", "Monthly challenge done"),
                    AppConfig.localized("+" + hearts + " " + Pluralizer.heartsWord(hearts) + " каждому",
                            "+" + hearts + " " + Pluralizer.heartsWord(hearts) + " each"),
                    "home", NotificationType.MONTH_TASK, 8);
        }
        return Unit.INSTANCE;
    }
}
