/*
 * Shows the couple's calendar events held in PairStore.events in two screens. DateEventsScreen
 * walks the whole list, renders a card for each event whose eventDate equals the given day, and
 * reports that event's position in the full list through onOpenEvent. EventScreen takes such a
 * position, reads the event from the same list, and shows it either read-only or in an edit mode.
 * Pending edits (title, description, photos picked and photos taken out) live in remembered state
 * until "Save changes" writes a rebuilt event through PairStore.updateEvent or "Discard edits"
 * clears them. Deleting asks first, then removes the event by index and runs onBack.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The calendar's event screens: the events of one day and one event's details. */
public final class EventScreens {
    private EventScreens() {
    }

    /**
     * The events of one day (date "dd.MM.yyyy"): each opens its details through onOpenEvent (with its
     * index in the couple's events); a day without events says so. "Add" hands onOpenEvent null
     * (a new event of today) or, for another day, the date (a past event of that day); "Back" runs onBack.
     */
    public static void DateEventsScreen(String date, ComposableAction onBack, ValueAction onOpenEvent, Composer composer, int changed) {
        // This restart group closes with endRestartGroup below; the scope it returns re-runs this
        // screen with the same arguments.
        composer = composer.startRestartGroup(-1052370134);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        AppUi.text(CoupleScreensKt.formatLongDate(date), ThemeAccess.typography(composer).headlineSmall, composer);
        // Stays false when no event in the list has this date, and then the empty-day notice is
        // shown after the loop.
        boolean any = false;
        for (int index = 0; index < PairStore.events.size(); index++) {
            DayEvents event = PairStore.events.get(index);
            if (!date.equals(event.eventDate)) {
                continue;
            }
            any = true;
            // The index counts positions in the whole PairStore.events list, not among the
            // matching cards: if the events at positions 0 and 3 match, their cards pass 0 and 3,
            // which EventScreen reads back from the same list.
            final Integer position = index;
            // Keying each card's group by the event id lets its composition state follow that
            // event when events are added or removed before it.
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
        // Formatted with the same "dd.MM.yyyy" pattern as the date argument, so the equality check
        // below compares strings of one shape.
        String today = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.ROOT).format(new java.util.Date());
        // On the current day the handler gets null (a new event of today); on any other day it
        // gets the date string, so the new event is filed under that day.
        Buttons.textButton(() -> onOpenEvent.invoke(date.equals(today) ? null : date), null, true, null, null, null, new ComposeContentLambda(18), composer, 0, 0);
        ComponentNodes.close(composer);
        RestartScope scope = composer.endRestartGroup();
        // When a scope comes back, its update block recomposes this screen with the same date and
        // actions; onBack::invoke adapts the action to the type PartnerCodeCallback takes.
        if (scope != null) {
            scope.updateBlock = new PartnerCodeCallback(date, (ComposeAction) onBack::invoke, onOpenEvent, 1);
        }
    }

    /** {@link #DateEventsScreen} under the name its restart lambda ({@link PartnerCodeCallback} kind 1) calls. */
    public static void EventsSection(String date, ComposeAction onBack, Function1 onOpenEvent, Composer composer, int changed) {
        // onOpenEvent::invoke adapts the Function1 to the ValueAction that DateEventsScreen
        // expects.
        DateEventsScreen(date, onBack, onOpenEvent::invoke, composer, changed);
    }

    /**
     * One event of the couple's calendar (by its index in the events): its kind, title, day and texts; "Back" runs onBack.
     * "Edit" turns the title and description into fields (the title is required) that "Save changes" keeps, with the photos: "Add your
     * photos" opens the image picker (up to 7 an event), a photo's delete mark takes it out; "Discard edits" leaves them as they were; "Delete the event"
     * asks first and then deletes it and goes back.
     */
    public static void EventScreen(int index, ComposableAction onBack, Composer composer, int changed) {
        // All state is remembered before the bounds check, so the remembered slots keep the same
        // order whether or not the index is valid.
        composer.startReplaceGroup(-1052370136);
        MutableState editing = States.remember(composer, Boolean.FALSE);
        MutableState askDelete = States.remember(composer, Boolean.FALSE);
        MutableState title = States.remember(composer, "");
        MutableState description = States.remember(composer, "");
        MutableState titleMissing = States.remember(composer, Boolean.FALSE);
        // The picked photos and the set of taken-out photos hold unsaved edits; only save and
        // discard reset them to empty.
        MutableState addedPhotos = States.remember(composer, new ArrayList());
        MutableState removedPhotos = States.remember(composer, new LinkedHashSet());
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        // An index outside the list, for example after the event was removed, leaves only the Back
        // button on screen.
        if (index >= 0 && index < PairStore.events.size()) {
            DayEvents event = PairStore.events.get(index);
            // The photos: the saved ones, the picked ones, less those taken out (the picker's callback counts them the same way).
            List photos = Lists.minus(CollectionUtils.plus(event.photos, (List) addedPhotos.getValue()), (Set) removedPhotos.getValue());
            // The photo strip gets its own copy of the computed list, together with the taken-out
            // set and the editing flag.
            new ComposeLambda(new ArrayList(photos), removedPhotos, editing, 0).invoke(BoxScopeImpl.instance, composer, 0);
            Typography typography = ThemeAccess.typography(composer);
            if (!(Boolean) editing.getValue()) {
                composer.startReplaceGroup(-1052370137);
                if (event.type != null) {
                    AppUi.text(event.type.defaultTitle(), typography.bodySmall, composer);
                }
                AppUi.text(event.title, typography.headlineSmall, composer);
                AppUi.text(EventFormat.describe(event), typography.bodySmall, composer);
                // Description, outcome and agreement text are shown in that order; any that is
                // null or blank is skipped.
                for (String text : new String[]{event.description, event.outcome, event.agreementText}) {
                    if (text != null && !StringUtils.isBlank(text)) {
                        AppUi.text(text, typography.bodyMedium, composer);
                    }
                }
                // Opening the editor reseeds both fields from the saved event, so text typed in an
                // earlier discarded session is gone; a null description becomes an empty field.
                Styles.IconButton(() -> {
                    title.setValue(event.title);
                    description.setValue(event.description != null ? event.description : "");
                    titleMissing.setValue(Boolean.FALSE);
                    editing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ComposeLambdaHolder(-1052370138, new EventScreenContent(26), false), composer, 0, 0);
                Styles.IconButton(() -> {
                    askDelete.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ComposeLambdaHolder(-1052370139, new EventScreenContent(27), false), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1052370140);
                boolean missing = (Boolean) titleMissing.getValue();
                TextFields.textField((String) title.getValue(), (Function1) value -> {
                    title.setValue(value);
                    return Unit.INSTANCE;
                }, null, new ComposeLambdaHolder(-1052370141, new EventScreenContent(19), false), null, null, null,
                        missing ? new ComposeLambdaHolder(-1052370142, new EventScreenContent(25), false) : null, missing, true, false, false,
                        1, 1, null, null, false, composer, 0, 0, 0);
                TextFields.textField((String) description.getValue(), (Function1) value -> {
                    description.setValue(value);
                    return Unit.INSTANCE;
                }, null, new ComposeLambdaHolder(-1052370143, new EventScreenContent(28), false), null, null, null, null, false, false,
                        false, false, 5, 1, null, null, false, composer, 0, 0, 0);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The launcher is registered again when the event object changes or on first
                // composition, and otherwise reused from the remembered slot; the context cast
                // requires the composition to run inside a BaseComposeActivity.
                boolean eventChanged = composer.changed(event);
                Object picker = composer.rememberedValue();
                if (eventChanged || picker == ComposerConstants.EMPTY) {
                    picker = ((BaseComposeActivity) context).registerForActivityResult(new ActivityContract(3),
                            new MultiCallback(event, context, addedPhotos, removedPhotos, 10));
                    composer.updateRememberedValue(picker);
                }
                Launcher photoPicker = (Launcher) picker;
                Buttons.textButton(() -> {
                    photoPicker.launch("image/*");
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ActionSlots(13), composer, 0, 0);
                Buttons.textButton(() -> {
                    // A title that is empty after trimming only raises the error under the field;
                    // nothing is saved and editing stays on.
                    String text = ((String) title.getValue()).trim();
                    if (text.isEmpty()) {
                        titleMissing.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    // Only the title, description and photos differ from the saved event; photos
                    // is the list computed in this composition, so with 2 saved photos, 1 picked
                    // and 1 taken out the edited event keeps 2.
                    DayEvents edited = new DayEvents(event.id, event.type, text, (String) description.getValue(), event.outcome,
                            event.agreementText, event.dateLabel, event.eventDate, event.starsGranted, photos, event.authorUid,
                            event.seenBy, event.createdAt);
                    PairStore.updateEvent(index, edited);
                    // The pending lists are cleared because the saved event now already contains
                    // those photos; left in place, the picked ones would be counted again on top
                    // of it.
                    addedPhotos.setValue(new ArrayList());
                    removedPhotos.setValue(new LinkedHashSet());
                    ProfileScreens.showEventSavedMessage(edited);
                    editing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ActionSlots(14), composer, 0, 0);
                // "Discard edits": the fields and the picked or taken-out photos go back to the event as it is
                Buttons.textButton(() -> {
                    addedPhotos.setValue(new ArrayList());
                    removedPhotos.setValue(new LinkedHashSet());
                    editing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ActionSlots(15), composer, 0, 0);
                composer.endReplaceGroup();
            }
            // AppUi.ask receives askDelete itself, so the dialog can clear the flag when it
            // closes.
            if ((Boolean) askDelete.getValue()) {
                composer.startReplaceGroup(-1052370144);
                AppUi.ask(askDelete, () -> {
                    // The event is removed by the position read at composition time, and only then
                    // does onBack leave the screen.
                    PairStore.removeEvent(index);
                    onBack.invoke();
                    return Unit.INSTANCE;
                }, new ActionSlots(2), new ActionSlots(7), new ComposeLambdaHolder(-1052370145, new EventScreenContent(20), false), null, composer);
                composer.endReplaceGroup();
            }
        }
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
