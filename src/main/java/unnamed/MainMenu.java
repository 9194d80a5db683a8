package unnamed;

/**
 * The main screen's menu on the home tab, shown while MainNavigation's menuState is true ("Menu" at the end of home, or
 * the "inbox" destination of a notification; back or a tab of the bar closes it): what waits for me, then
 * the actions MainNavigation hands to the tab content (talks, calendar, my boundaries, the two surveys,
 * settings, signing out).
 */
final class MainMenu {
    private MainMenu() {
    }

    /** The home tab's button that opens the menu. */
    static void opener(MutableState menuState, Composer composer) {
        AppUi.textButton(Localizer.pick("Меню", "Menu"), () -> {
            menuState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Shows the menu while it is open (then true); onTabChange opens the route it is given. */
    static boolean shown(TabContent tabs, Composer composer) {
        if (!(Boolean) tabs.menuState.getValue()) {
            return false;
        }
        composer.startReplaceGroup(-1226394577);
        // the inbox: what waits for me (ComposeUtilsKt.getPendingActions)
        InboxList.show(composer);
        AppUi.textButton(Localizer.pick("Темы", "Talks"), () -> {
            // the talks tab (id 4) is kept off the bar: the menu selects it, as the "talks" destination does
            tabs.menuState.setValue(Boolean.FALSE);
            tabs.tabState.setIntValue(4);
            return Unit.INSTANCE;
        }, composer);
        AppUi.textButton(Localizer.pick("Календарь", "Calendar"), tabs.onEvents, composer);
        AppUi.textButton(Localizer.pick("Мои границы", "My boundaries"), tabs.onTaps, composer);
        AppUi.textButton(Localizer.pick("Моя анкета", "My survey"), () -> tabs.onTabChange.invoke("myFacts"), composer);
        AppUi.textButton(Localizer.pick("Анкета партнёра", "Partner's survey"), tabs.onOpenPartnerProfile, composer);
        AppUi.textButton(Localizer.pick("Настройки", "Settings"), tabs.onOpenSettings, composer);
        AppUi.textButton(Localizer.pick("Выйти", "Sign out"), tabs.onLogout, composer);
        composer.endReplaceGroup();
        return true;
    }
}
