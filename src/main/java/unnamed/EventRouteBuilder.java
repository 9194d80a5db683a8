package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BaseBundle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The contents of the event routes, picked by id. 0 ("newEvent/{past}?date&title"): the new event's
 * form (kind, the hearts of a care, chores, birthday or anniversary event, title, description, its date; the title is
 * required, and without a network a notice
 * says the event is sent later); saving hands the event to AppNavLambda's saved-event
 * handler (which stores it, keeps it in eventState and goes back). 1 ("eventCreated"): the last
 * saved event and the way back.
 */
public final class EventRouteBuilder implements TriFunction {
    public final EventLogger eventLogger;
    public final MutableState eventState;
    public final int id;

    public EventRouteBuilder(EventLogger eventLogger, MutableState eventState, int id) {
        this.eventLogger = eventLogger;
        this.eventState = eventState;
        this.id = id;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (id == 1) {
            DayEvents saved = (DayEvents) eventState.getValue();
            ComponentNodes.open(composer, Sizing.fillMaxSize, null);
            AppUi.text(AppUi.localized("Событие сохранено", "Event saved"), ThemeAccess.typography(composer).headlineSmall, composer);
            if (saved != null) {
                AppUi.text(saved.title, null, composer);
            }
            AppUi.textButton(AppUi.localized("Готово", "Done"), () -> {
                eventLogger.popBackStack();
                return Unit.INSTANCE;
            }, composer);
            ComponentNodes.close(composer);
            return Unit.INSTANCE;
        }
        BaseBundle args = entry.arguments.bundle();
        boolean past = args != null && "true".equals(args.getString("past"));
        String givenDate = args != null ? args.getString("date") : null;
        String givenTitle = args != null ? args.getString("title") : null;
        MutableState type = States.remember(composer, EventType.GOOD_DAY);
        MutableState title = States.remember(composer, givenTitle != null ? givenTitle : "");
        MutableState description = States.remember(composer, "");
        String today = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date());
        MutableState date = States.remember(composer, givenDate != null && !givenDate.isEmpty() ? givenDate : today);
        MutableState titleMissing = States.remember(composer, Boolean.FALSE);
        // the hearts a care, chores, birthday or anniversary event gives (DayKindSets.numbered)
        MutableState hearts = States.remember(composer, 1);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.text(past ? AppUi.localized("Прошлое событие", "Past \u2014 happened earlier")
                : AppUi.localized("Новое событие", "New \u2014 happened today"), ThemeAccess.typography(composer).headlineSmall, composer);
        // the first commit's kind dropdown (PaywallContent 3: "Event type", its menu of EventType.ALL sets type)
        MutableState kindMenu = States.remember(composer, Boolean.FALSE);
        ProtoWireUtil.DismissibleOverlay((Boolean) kindMenu.getValue(), (Function1) open -> {
            kindMenu.setValue(open);
            return Unit.INSTANCE;
        }, null, new ComposeLambdaHolder(-706213941, new PaywallContent(type, kindMenu, 3), false), composer, 0);
        if (DayKindSets.numbered.contains(type.getValue())) {
            Modifiers.amountPicker((Integer) hearts.getValue(), (Function1) value -> {
                hearts.setValue(value);
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
        boolean missing = (Boolean) titleMissing.getValue();
        field(composer, title, new ComposeLambdaHolder(-706213942, new EventScreenContent(16), false), 1,
                missing ? new ComposeLambdaHolder(-706213943, new EventScreenContent(17), false) : null);
        // an agreement's description is its text (the saved event's agreement)
        field(composer, description, new ComposeLambdaHolder(-706213944, new EventScreenContent(type.getValue() == EventType.AGREEMENT ? 18 : 28), false), 5, null);
        if (past) {
            field(composer, date, AppUi.localized("Дата (дд.мм.гггг)", "Date (dd.mm.yyyy)"), 1, null);
        }
        if (!online()) {
            new ActionSlots(3).invoke(BoxScopeImpl.instance, composer, 0);
        }
        // the first commit's label: "Save the event", "Send to <partner>" for care and chores, "Save to history" unpaired
        Buttons.textButton(() -> {
            EventType kind = (EventType) type.getValue();
            String text = ((String) title.getValue()).trim();
            if (text.isEmpty()) {
                titleMissing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            DayEvents event = new DayEvents("", kind, text, (String) description.getValue(), "",
                    kind == EventType.AGREEMENT ? (String) description.getValue() : null, (String) date.getValue(), (String) date.getValue(),
                    DayKindSets.numbered.contains(kind) ? (Integer) hearts.getValue() : 0, new ArrayList<>(), PairSyncManager.currentUid != null ? PairSyncManager.currentUid : "", new ArrayList<>(),
                    System.currentTimeMillis());
            new AppNavLambda(eventLogger, eventState, 0).invoke(event);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ScreenContent(type, 12), composer, 0, 0);
        ComponentNodes.close(composer);
        return Unit.INSTANCE;
    }

    /** A field with its label (a composable, or a plain text shown as one) and, when error is given, that message under it. */
    private static void field(Composer composer, MutableState state, Object label, int maxLines, Object error) {
        Object labelContent = label instanceof String ? (Function2) (c, f) -> {
            AppUi.text((String) label, null, (Composer) c);
            return Unit.INSTANCE;
        } : label;
        TextFields.textField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, labelContent, null, null, null, error, error != null, maxLines == 1, false, false, maxLines, 1, null, null, false,
                composer, 0, 0, 0);
    }

    /** Whether the device has a network with internet now (as the saved-event message checks it). */
    private static boolean online() {
        Context context = UiHelper.appContext;
        if (context == null) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
