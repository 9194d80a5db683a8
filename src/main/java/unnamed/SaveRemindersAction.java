/*
 * Reads the four date fields and the four reminder ticks from the screen's states and packs them
 * into one PairDates for PairSyncManager.saveDates. It then resets the message state and calls
 * onDone. The screen owns all nine states; this action only reads them, except message, which it
 * clears.
 */
package unnamed;

/**
 * The reminders screen's done button: the four dates and their reminder ticks are saved for the couple
 * ({@link PairSyncManager#saveDates}: this user, the partner and the pair document), then onDone runs.
 */
public final class SaveRemindersAction implements ComposableAction {
    public final Function0 onDone;
    public final MutableState meetDate;
    public final MutableState datingDate;
    public final MutableState engagementDate;
    public final MutableState weddingDate;
    public final MutableState celebrateMeet;
    public final MutableState celebrateDating;
    public final MutableState celebrateEngagement;
    public final MutableState celebrateWedding;
    public final MutableState message;

    public SaveRemindersAction(Function0 onDone, MutableState meetDate, MutableState datingDate, MutableState engagementDate,
            MutableState weddingDate, MutableState celebrateMeet, MutableState celebrateDating, MutableState celebrateEngagement,
            MutableState celebrateWedding, MutableState message) {
        this.onDone = onDone;
        this.meetDate = meetDate;
        this.datingDate = datingDate;
        this.engagementDate = engagementDate;
        this.weddingDate = weddingDate;
        this.celebrateMeet = celebrateMeet;
        this.celebrateDating = celebrateDating;
        this.celebrateEngagement = celebrateEngagement;
        this.celebrateWedding = celebrateWedding;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // Dates are passed as text: text() turns an unset (null) date state into the empty string,
        // so a wedding date never entered is saved as "". The ticks are cast straight to Boolean,
        // so those states must hold a Boolean.
        PairDates dates = new PairDates(text(this.meetDate), text(this.datingDate), text(this.engagementDate), text(this.weddingDate),
                (Boolean) this.celebrateMeet.getValue(), (Boolean) this.celebrateDating.getValue(),
                (Boolean) this.celebrateEngagement.getValue(), (Boolean) this.celebrateWedding.getValue());
        PairSyncManager.saveDates(dates, null);
        // The message is cleared after the save call and before onDone, so an earlier message is
        // gone by the time onDone runs.
        this.message.setValue(null);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value is saved through its toString(), so a state holding something other than
     * a String still yields text.
     */
    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }
}
