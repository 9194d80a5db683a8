/*
 * A dialog that asks when things began and saves the typed date. Its date and error states are
 * remembered in the composition. Save trims the text and checks it with valid. A bad date raises
 * the error flag, and the field then shows an error message. A good date rebuilds the current
 * PairDates with the text as the second date and the sixth field set true, saves it and dismisses.
 * Typing clears the error flag.
 */
package unnamed;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The home screen's dialog that asks when the relationship began ("dd.MM.yyyy") and saves it as the relationship date. */
public final class StartDatePicker {
    private StartDatePicker() {
    }

    public static void Dialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1394208811);
        // The date starts empty, so pressing Save on an untouched field fails the check and shows
        // the error.
        MutableState date = States.remember(composer, "");
        MutableState error = States.remember(composer, Boolean.FALSE);
        Dialogs.AlertDialog(onDismiss, (Function2) (c, f) -> {
            AppUi.textButton(AppUi.localized("Сохранить", "Save"), () -> {
                String text = ((String) date.getValue()).trim();
                if (!valid(text)) {
                    error.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // The other dates and flags come from the current values, so only the start date
                // and its flag change.
                PairDates now = PairStore.currentCelebrations();
                PairSyncManager.saveDates(new PairDates(now.meetDate, text, now.engagementDate, now.weddingDate, now.celebrateMeet, true,
                        now.celebrateEngagement, now.celebrateWedding), null);
                // The dialog closes only after a save; an invalid date keeps it open.
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> {
            AppUi.textButton(AppUi.localized("Отмена", "Cancel"), onDismiss, (Composer) c);
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> {
            AppUi.text(AppUi.localized("Когда всё началось?", "When did it all begin?"), null, (Composer) c);
            return Unit.INSTANCE;
        }, (Function2) (c, f) -> {
            TextFields.textField((String) date.getValue(), (Function1) value -> {
                date.setValue(value);
                error.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, text(AppUi.localized("Дата (дд.мм.гггг)", "Date (dd.mm.yyyy)")), null, null, null,
                    (Boolean) error.getValue() ? text(AppUi.localized("Неверная дата", "Not a valid date")) : null, (Boolean) error.getValue(), true,
                    false, false, 1, 1, null, null, false, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The field's label or message: a composable that shows line. */
    private static Function2 text(String line) {
        return (c, f) -> {
            AppUi.text(line, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** Whether text is a real past or present date in "dd.MM.yyyy". */
    static boolean valid(String text) {
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);
        // Non-lenient parsing rejects an out-of-range day or month instead of rolling it over into
        // the next month.
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date parsed = format.parse(text, position);
        // Parse gives null on failure. The index check rejects trailing text after a valid date,
        // and the time check rejects future dates.
        return parsed != null && position.getIndex() == text.length() && parsed.getTime() <= System.currentTimeMillis();
    }
}
