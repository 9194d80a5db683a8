package unnamed;

/**
 * The app's stored settings under the names the settings actions use; most are PairStore's states
 * (saved with {@link #save}). The plans, promo and visible-items flags live only while the app runs.
 */
public final class AppPrefs {
    /** When the profile is to be deleted (millis), or null: PairStore.deleteAt. */
    public static final MutableState deleteRequest = PairStore.deleteAt;
    /** When the couple breaks up (millis), or null: PairStore.dissolveAt. */
    public static final MutableState dissolveRequest = PairStore.dissolveAt;
    /** Whether the weekly card shows on the home screen. */
    public static final MutableState showHomeCard = PairStore.showWeeklyCard;
    /** Whether the home screen's first-moment prompt was put away ("Not now", LazyDefaults 19). */
    public static final MutableState tipDismissed = PairStore.momentPromptSeen;
    /** Until when (millis) the spending hint is snoozed. */
    public static final LongStateHolder snoozeUntil = PairStore.hintSpendUntil;
    /** Last month's unfinished card that may still be extended by a week (the listener's offer), or null. */
    public static final MutableState currentMonthCard = PairStore.offeredCard;
    /** Whether the home screen's first-boundary prompt was put away ("Not now", LazyDefaults 20). */
    public static final MutableState promoDismissed = PairStore.boundaryPromptSeen;
    /** Whether the plans screen is asked for. */
    public static final MutableState showPlans = new MutableState(Boolean.FALSE);
    /** The home screen's notice of the couple's dates taken from the partner (none when cleared): PairStore.dateConflicts. */
    public static final MutableState visibleItems = PairStore.dateConflicts;

    private AppPrefs() {
    }

    /** True when the partner has left the couple. */
    public static boolean isPairBrokenUp() {
        return Boolean.TRUE.equals(PairStore.partnerLeft.getValue());
    }

    /** Stores the settings (PairStore.save). */
    public static void save() {
        PairStore.save();
    }
}
