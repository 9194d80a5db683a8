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
     * The profile tab (id 3): my profile (pair code, name, signature stamp), the language and the theme, the notifications, my data (export to a file, boundaries
     * from a file, privacy policy, terms), help and the last crash's report, and the account section (the Google
     * account to link, signing out). Signing out asks once more, then runs onLogout; breaking up the couple and
     * deleting my data ask once more too, and a deletion on its way can be cancelled.
     */
    private void profileTab(int tab, Composer composer) {
        if (tab != 3) {
            return;
        }
        composer.startMovableGroup(-1226394579, Integer.valueOf(tab));
        MutableState dialog = States.remember(composer, null);
        // the text of the boundaries file picked to load, or null
        MutableState file = States.remember(composer, null);
        // each dialog, and the list, keeps slots of its own
        composer.startMovableGroup(-1226394577, dialog.getValue() != null || file.getValue() == null ? dialog.getValue() : "import");
        if ("logout".equals(dialog.getValue())) {
            new EventScreenContent(10).invoke(composer, Integer.valueOf(0));
            if (PairStore.userEmail.getValue() != null) {
                // where the data stays, with the account to sign in with again
                new EventScreenContent(11).invoke(composer, Integer.valueOf(0));
            }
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
            // deleting my data asks once more: right away, or in 7 days
            AppUi.text(Localizer.pick("Удалить мои данные?", "Delete my data?"), null, composer);
            Buttons.textButton(new SettingsResetAction(dialog, 25), null, true, null, null, null, new LabelContent(0), composer, 0, 0);
            Buttons.textButton(new SettingsResetAction(dialog, 24), null, true, null, null, null, new LabelContent(19), composer, 0, 0);
            Buttons.textButton(new SettingsResetAction(dialog, 0), null, true, null, null, null, new LabelContent(18), composer, 0, 0);
        } else if ("deleteNow".equals(dialog.getValue())) {
            deleteNowDialog(dialog, composer);
        } else if ("name".equals(dialog.getValue())) {
            // my name: its field starts with the saved name; Save keeps it (StatePairAction 4)
            MutableState name = States.remember(composer, PairStore.userName.getValue());
            new PaywallContent(dialog, name, 1).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            Buttons.textButton(new SettingsResetAction(dialog, 0), null, true, null, null, null, new LabelContent(18), composer, 0, 0);
        } else if ("skin".equals(dialog.getValue())) {
            // the signature stamps to choose from
            new LabelContent(1).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            Buttons.textButton(new SettingsResetAction(dialog, 0), null, true, null, null, null, new LabelContent(-1), composer, 0, 0);
        } else if ("lang".equals(dialog.getValue())) {
            // the languages (PageContentLambda 9): the choice is stored and the activity starts again in it
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            new PageContentLambda(9, context instanceof android.app.Activity ? context : null, dialog).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            Buttons.textButton(new SettingsResetAction(dialog, 0), null, true, null, null, null, new LabelContent(-1), composer, 0, 0);
        } else if ("theme".equals(dialog.getValue())) {
            // the themes (LabelContent 16)
            new LabelContent(16).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            Buttons.textButton(new SettingsResetAction(dialog, 0), null, true, null, null, null, new LabelContent(-1), composer, 0, 0);
        } else if ("export".equals(dialog.getValue()) || file.getValue() != null) {
            BoundaryScreens.FileDialog(dialog, file, composer);
        } else {
            new ScreenContent(dialog, 4).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            new ScreenContent(dialog, 5).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            // the notifications: monthly challenges, anniversaries, partner activity, hearts this week (LabelContent 4, 6)
            new LabelContent(4).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            new LabelContent(6).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            new MultiSectionComposableLambda(dialog, () -> onTabChange.invoke("privacy"), () -> onTabChange.invoke("terms"), file)
                    .invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            new ScreenContent(dialog, 6).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            new ScreenContent(dialog, 7).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            if (PairStore.deleteAt.getValue() != null) {
                // a deletion on its way is cancelled here
                AppUi.textButton(Localizer.pick("Оставить, я передумал", "Keep it, I changed my mind"), new LazyDefaults(13), composer);
            }
            DatesSheet.show(composer);
        }
        composer.endMovableGroup();
        composer.endMovableGroup();
    }

    /**
     * "Delete right now?": Delete for good deletes my data and my account at once (PairSyncManager.deleteAccount, then
     * ProtoWireUtil.deleteAccount), and the app starts over on the "profile is deleted" screen; Keep it closes the dialog.
     */
    private static void deleteNowDialog(MutableState dialog, Composer composer) {
        MutableState deleting = States.remember(composer, Boolean.FALSE);
        new UiContentLambda(10).invoke(composer, Integer.valueOf(0));
        new UiContentLambda(11).invoke(composer, Integer.valueOf(0));
        Buttons.textButton(() -> {
            deleting.setValue(Boolean.TRUE);
            // the couple's shared entries stay with the partner
            boolean kept = (Boolean) PairStore.paired.getValue();
            PairSyncManager.deleteAccount(removed -> {
                ProtoWireUtil.deleteAccount(done -> {
                    PairStore.resetRequest.setValue(String.valueOf(kept));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, !(Boolean) deleting.getValue(), null, null, null, new ScreenContent(deleting, 8), composer, 0, 0);
        Buttons.textButton(new SettingsResetAction(dialog, 0), null, true, null, null, null, new LabelContent(2), composer, 0, 0);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int tab = tabState.currentIndex();
        profileTab(tab, composer);
        composer.startMovableGroup(-1226394578, Integer.valueOf(tab));
        if (tab == 0 && MainMenu.shown(this, composer)) {
            // while the menu is open it takes the home tab's place
        } else if (tab == 0) {
            composer.startReplaceGroup(-1226394576);
            MutableState requestsOpen = States.remember(composer, Boolean.FALSE);
            // the partner broke up the couple or deleted their profile: the card of the couple that has ended
            composer.startReplaceGroup(-1226394575);
            if (PairStore.shouldShowPartnerLeft()) {
                Cards.Card(null, null, null, null, null, new ComposeLambdaHolder(-1226394575, new ComposeContentLambda2(23), false), composer, 0, 0);
            }
            // no server data for 8 seconds (the pair listener's offlineWarning): the first commit's offline card
            if ((Boolean) PairStore.offlineWarning.getValue()) {
                Cards.Card(null, null, null, null, null, new ComposeLambdaHolder(-1226394573, new ComposeContentLambda(21), false), composer, 0, 0);
            }
            composer.endReplaceGroup();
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
            // the survey about yourself: a round of up to 3 questions, +1 heart, up to 3 goes a week; its answers
            // go to the pair, so a person without a partner finds it under My survey ("Pair up with your partner")
            if ((Boolean) PairStore.paired.getValue()) {
                ZipSurveyUtils.showSurveyCard(Shape.base, composer, 0);
            }
            MainMenu.opener(menuState, composer);
            composer.endReplaceGroup();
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
        if (tab == 2) {
            // the rewards tab's facts part: the week's question about the partner, the partner's guesses to check
            FactsSection.show(composer);
        }
        if (tab == 4) {
            TalkUiHelpers.TalkTab(onTalks, composer, 0);
        }
        if (tab == 2) {
            RewardsTab.show(composer);
        }
        composer.endMovableGroup();
        return Unit.INSTANCE;
    }

    private Object selectTab(int id) {
        tabState.setIntValue(id);
        return Unit.INSTANCE;
    }
}
