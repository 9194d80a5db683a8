package unnamed;

/** The calendar's event screens: the events of one day and one event's details. */
public final class EventScreens {
    private EventScreens() {
    }

    /**
     * The events of one day (date "dd.MM.yyyy"): each opens its details through onOpenEvent (with its
     * index in the couple's events); a day without events says so. "Add" hands onOpenEvent null
     * (a new event); "Back" runs onBack.
     */
    public static void DateEventsScreen(String date, ComposableAction onBack, ValueAction onOpenEvent, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1052370134);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        AppUi.text(CoupleScreensKt.formatLongDate(date), ThemeAccess.typography(composer).headlineSmall, composer);
        boolean any = false;
        for (int index = 0; index < PairStore.events.size(); index++) {
            DayEvents event = PairStore.events.get(index);
            if (!date.equals(event.eventDate)) {
                continue;
            }
            any = true;
            final Integer position = index;
            composer.startMovableGroup(-1052370135, event.id);
            Cards.ClickableCard(() -> onOpenEvent.invoke(position), Sizes.fillMaxWidth(BaseModifier.instance, 1.0F), true, null, null, null,
                    null, (Function2) (c, f) -> {
                        AppUi.text(event.title, ThemeAccess.typography((Composer) c).titleMedium, (Composer) c);
                        if (!StringUtils.isBlank(event.description)) {
                            AppUi.text(event.description, ThemeAccess.typography((Composer) c).bodySmall, (Composer) c);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.endMovableGroup();
        }
        if (!any) {
            new CoupleScreenContent(2).invoke(composer, 0);
        }
        AppUi.textButton(AppUi.localized("Добавить событие", "Add an event"), () -> onOpenEvent.invoke(null), composer);
        ComponentNodes.close(composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PartnerCodeCallback(date, (ComposeAction) onBack::invoke, onOpenEvent, 1);
        }
    }

    /** {@link #DateEventsScreen} under the name its restart lambda ({@link PartnerCodeCallback} kind 1) calls. */
    public static void EventsSection(String date, ComposeAction onBack, Function1 onOpenEvent, Composer composer, int changed) {
        DateEventsScreen(date, onBack, onOpenEvent::invoke, composer, changed);
    }

    /** One event of the couple's calendar (by its index in the events): its kind, title, day and texts; "Back" runs onBack. */
    public static void EventScreen(int index, ComposableAction onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1052370136);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        if (index >= 0 && index < PairStore.events.size()) {
            DayEvents event = PairStore.events.get(index);
            Typography typography = ThemeAccess.typography(composer);
            if (event.type != null) {
                AppUi.text(event.type.defaultTitle(), typography.bodySmall, composer);
            }
            AppUi.text(event.title, typography.headlineSmall, composer);
            AppUi.text(EventFormat.describe(event), typography.bodySmall, composer);
            for (String text : new String[]{event.description, event.outcome, event.agreementText}) {
                if (!StringUtils.isBlank(text)) {
                    AppUi.text(text, typography.bodyMedium, composer);
                }
            }
        }
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
