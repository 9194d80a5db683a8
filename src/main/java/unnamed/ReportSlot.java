package unnamed;

/** Parts of the dialog about a sync's conflicts, picked by id: 0 the button that closes it, 1 the button that keeps it for later, 2 its title. */
public final class ReportSlot implements Function2 {
    public final SyncReport report;
    public final int id;

    public ReportSlot(SyncReport report, int id) {
        this.report = report;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 0:
                AppUi.textButton(AppUi.localized("Понятно", "Got it"), () -> {
                    PairStore.syncReport.setValue(null);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 1:
                AppUi.textButton(AppUi.localized("Позже", "Later"), () -> {
                    PairStore.syncReport.setValue(null);
                    return Unit.INSTANCE;
                }, composer);
                break;
            default:
                AppUi.text(AppUi.localized("Не всё удалось объединить", "Not everything could be merged"), null, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
