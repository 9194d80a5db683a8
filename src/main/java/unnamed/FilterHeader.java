package unnamed;

/**
 * The events list's filter row (kind 2, the one callers build), as a list item (item scope,
 * composer, changed): one chip per filter mode of the FilterState (all events, plain events,
 * agreements and events with a note); the selected mode's chip is checked and a tap selects it.
 */
public final class FilterHeader implements TriFunction {
    public final FilterState filters;
    public final int kind;

    public FilterHeader(FilterState filters, int kind) {
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String[] labels = {
                AppConfig.localized("Все", "All"),
                AppConfig.localized("События", "Events"),
                AppConfig.localized("Договорённости", "Agreements")};
        int selected = filters.getValue();
        ComponentNodes.open(composer, null, null);
        for (int mode = 0; mode < labels.length; mode++) {
            final int chosen = mode;
            composer.startMovableGroup(-1463615570, mode);
            AuthScreens.SelectableChip(labels[mode], selected == mode, () -> {
                filters.setValue(chosen);
                return Unit.INSTANCE;
            }, null, composer, 0, 8);
            composer.endMovableGroup();
        }
        ComponentNodes.close(composer);
        return Unit.INSTANCE;
    }
}
