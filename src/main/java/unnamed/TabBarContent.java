package unnamed;

import java.util.List;

/** The main screen's bottom bar: one tab per item; tapping one selects it and closes the menu. */
public final class TabBarContent implements Function2 {
    public final List tabs;
    public final TabState tabState;
    public final MutableState menuState;
    public final int kind;

    public TabBarContent(List tabs, TabState tabState, MutableState menuState, int kind) {
        this.tabs = tabs;
        this.tabState = tabState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function2 items = (c, flags) -> {
            for (Object item : tabs) {
                TabItem tab = (TabItem) item;
                int id = tab.id.intValue();
                Function0 select = () -> {
                    menuState.setValue(Boolean.FALSE);
                    tabState.setIntValue(id);
                    return Unit.INSTANCE;
                };
                Function2 label = (c2, f2) -> {
                    Texts.label(tab.label, null, (Composer) c2, 0);
                    return Unit.INSTANCE;
                };
                NavigationBars.item(BoxScopeImpl.instance, tabState.currentIndex() == id, select, null, null, true, label, true, null,
                        null, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        NavigationBars.navigationBar(null, 0L, 0L, 0f, null, items, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
