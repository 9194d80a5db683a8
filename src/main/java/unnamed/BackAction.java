package unnamed;

/** Back on the main screen: closes the open menu, or else goes back to the Home tab. */
public final class BackAction implements ComposableAction {
    public final int kind;
    public final MutableState menuState;
    public final TabState tabState;

    public BackAction(int kind, MutableState menuState, TabState tabState) {
        this.kind = kind;
        this.menuState = menuState;
        this.tabState = tabState;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(menuState.getValue())) {
            menuState.setValue(Boolean.FALSE);
        } else {
            tabState.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
