package unnamed;

import java.util.List;

/** The text of the dialog about a sync's conflicts: one line per item that differs on the two sides. */
public final class ListSlot implements Function2 {
    public final int id;
    public final SyncReport report;
    public final List conflicts;

    public ListSlot(int id, SyncReport report, List conflicts) {
        this.id = id;
        this.report = report;
        this.conflicts = conflicts;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        AppUi.text(AppUi.localized("У вас с партнёром разные версии:", "You and your partner have different versions of:"), null, composer);
        for (Object conflict : conflicts) {
            AppUi.text("\u2022 " + conflict, null, composer);
        }
        return Unit.INSTANCE;
    }
}
