package unnamed;

/**
 * The main screen's body under the bottom bar (the scaffold's content, given its padding): the
 * screen of the selected tab, which content composes for the tab id. The callbacks are the
 * actions the tab screens offer (partner profile, log out, events, taps, talks, settings).
 */
public final class TabContent implements TriFunction {
    public final TabState tabState;
    public final MutableState menuState;
    public final Function1 onTabChange;
    public final Function1 onTabReset;
    public final TriFunction content;
    public final ComposableAction onOpenPartnerProfile;
    public final ComposableAction onLogout;
    public final ComposableAction onEvents;
    public final Function1 onEventOpen;
    public final ComposableAction onTaps;
    public final ComposableAction onTalks;
    public final ComposableAction onOpenSettings;

    public TabContent(TabState tabState, MutableState menuState, Function1 onTabChange, Function1 onTabReset, TriFunction content,
            ComposableAction onOpenPartnerProfile, ComposableAction onLogout, ComposableAction onEvents, Function1 onEventOpen,
            ComposableAction onTaps, ComposableAction onTalks, ComposableAction onOpenSettings) {
        this.tabState = tabState;
        this.menuState = menuState;
        this.onTabChange = onTabChange;
        this.onTabReset = onTabReset;
        this.content = content;
        this.onOpenPartnerProfile = onOpenPartnerProfile;
        this.onLogout = onLogout;
        this.onEvents = onEvents;
        this.onEventOpen = onEventOpen;
        this.onTaps = onTaps;
        this.onTalks = onTalks;
        this.onOpenSettings = onOpenSettings;
    }

    /**
     * The profile tab (id 3): the account section (the Google account to link, signing out). Signing out
     * asks once more, then runs onLogout; breaking up the couple and deleting my data ask once more too, and a
     * deletion on its way can be cancelled.
     */
    private void profileTab(int tab, Composer composer) {
        if (tab != 3) {
            return;
        }
        composer.startMovableGroup(-1226394579, Integer.valueOf(tab));
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState dialog = (MutableState) remembered;
        if ("logout".equals(dialog.getValue())) {
            AppUi.text(Localizer.pick("Выйти из аккаунта?", "Sign out of the account?"), null, composer);
            AppUi.textButton(Localizer.pick("Выйти", "Sign out"), onLogout, composer);
            AppUi.textButton(Localizer.pick("Отмена", "Cancel"), () -> {
                dialog.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        } else if ("dissolve".equals(dialog.getValue())) {
            // the break-up asks once more: in 7 days or right away
            new ScreenContent(dialog, 3).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            AppUi.textButton(Localizer.pick("Отмена", "Cancel"), () -> {
                dialog.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        } else if ("delete".equals(dialog.getValue())) {
            // deleting my data asks once more; the profile is deleted in 7 days
            AppUi.text(Localizer.pick("Удалить мои данные?", "Delete my data?"), null, composer);
            AppUi.textButton(Localizer.pick("Удалить через 7 дней", "Delete in 7 days"), new SettingsResetAction(dialog, 24), composer);
            AppUi.textButton(Localizer.pick("Отмена", "Cancel"), () -> {
                dialog.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        } else {
            new ScreenContent(dialog, 7).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            if (PairStore.deleteAt.getValue() != null) {
                // a deletion on its way is cancelled here
                AppUi.textButton(Localizer.pick("Оставить, я передумал", "Keep it, I changed my mind"), new LazyDefaults(13), composer);
            }
            DatesSheet.show(composer);
        }
        composer.endMovableGroup();
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int tab = tabState.currentIndex();
        profileTab(tab, composer);
        composer.startMovableGroup(-1226394578, Integer.valueOf(tab));
        if (tab == 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new MutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState requestsOpen = (MutableState) remembered;
            // content is the new-event route (past, date, title); onTabChange opens the route it is given
            CoupleScreensKt.HomeScreen(() -> selectTab(2), () -> selectTab(2), onOpenSettings,
                    date -> onTabChange.invoke("day/" + date), () -> content.invoke(Boolean.FALSE, "", ""),
                    () -> onTabChange.invoke("connect"), () -> {
                        // the partner's boundaries to sign open on their list; access requests in a dialog
                        if (PairStore.accessRequests.isEmpty() && PairStore.countUnsignedBoundaries() > 0) {
                            onTabChange.invoke("partnerPoints");
                        }
                        requestsOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, onEventOpen, onTabChange,
                    onTaps, () -> { menuState.setValue(Boolean.TRUE); return Unit.INSTANCE; }, composer, 0);
            // the thank-you for my wish the partner granted
            HomeSheets.ThanksSheet(composer);
            // the waiting access requests are answered one by one
            if ((Boolean) requestsOpen.getValue() && !PairStore.accessRequests.isEmpty()) {
                AccessRequestDialog.show(PairStore.accessRequests.get(0), () -> {
                    requestsOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        if (tab == 1) {
            // the events tab: the couple's timeline with its filter; the partner's unread events are marked and then seen
            Object filter = composer.rememberedValue();
            if (filter == ComposerConstants.EMPTY) {
                filter = new FilterState(0);
                composer.updateRememberedValue(filter);
            }
            new PageContentLambda(0, filter, onEventOpen).invoke(padding, composer, Integer.valueOf(0));
        }
        if (tab == 4) {
            TalkUiHelpers.TalkTab(onTalks, composer, 0);
        }
        composer.endMovableGroup();
        return Unit.INSTANCE;
    }

    private Object selectTab(int id) {
        tabState.setIntValue(id);
        return Unit.INSTANCE;
    }
}
