package unnamed;

/**
 * Picks the theme ("system", "light" or "dark"), kind 0 from its row, kind 1 from its radio
 * button; the choice is stored with the other settings.
 */
public final class SelectThemeAction implements ComposableAction {
    public final String theme;
    public final int kind;

    public SelectThemeAction(String theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PairStore.theme.setValue(theme);
        PairStore.save();
        return Unit.INSTANCE;
    }
}
