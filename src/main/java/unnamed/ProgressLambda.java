package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A date picker's headline slot (kind 2, its one body): the state's selected date as "dd.MM.yyyy",
 * read in UTC as the picker keeps it; nothing while no date is selected.
 */
public final class ProgressLambda implements Function2 {
    public final ProgressState state;
    public final int kind;

    public ProgressLambda(ProgressState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Long millis = this.state.getSelectedDateMillis();
            if (millis == null) {
                composer.startReplaceGroup(1613082500);
            } else {
                composer.startReplaceGroup(1613082501);
                SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Texts.text(format.format(new Date(millis)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
