/*
 * A Function1 whose variant chooses between two jobs that share eventLogger and eventState.
 * Variant 0 takes a DayEvents, publishes it to eventState and, depending on its type, stores it,
 * may save its star count, shows a saved message and flushes the logger. Every other variant
 * registers the app's navigation routes on a NavGraphBuilder. The logger is handed to each route's
 * screen content, and eventState goes only to the newEvent and eventCreated screens.
 */
package unnamed;

import java.util.List;

public final class AppNavLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 handles a DayEvents, and every other value registers routes.
     */
    public final int variant;
    public final EventLogger eventLogger;
    /**
     * Receives each event handled in variant 0 and is passed to the EventRouteBuilder screens for
     * newEvent and eventCreated.
     */
    public final MutableState eventState;

    public AppNavLambda(EventLogger eventLogger, MutableState eventState, int variant) {
        this.variant = variant;
        this.eventLogger = eventLogger;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DayEvents event = (DayEvents) obj;
                Unit unit = Unit.INSTANCE;
                EventLogger eventLogger = this.eventLogger;
                MutableState mutableState = this.eventState;
                // starsGranted is read once here and passed to saveWeeklyCount in the branches
                // that save a count.
                int count = event.starsGranted;
                // The state is set before the type check, so every event becomes the current
                // value, including one that is only logged.
                mutableState.setValue(event);
                EventType type = event.type;
                // CARE and HOUSEHOLD always save the weekly count, even when it is 0 or negative.
                if (type == EventType.CARE || type == EventType.HOUSEHOLD) {
                    PairStore.addEvent(event);
                    PairStore.saveWeeklyCount(count);
                    ProfileScreens.showEventSavedMessage(event);
                    eventLogger.flush();
                } else if (type == EventType.BIRTHDAY || type == EventType.ANNIVERSARY) {
                    PairStore.addEvent(event);
                    // Birthday and anniversary events save the weekly count only when it is
                    // positive; for example, a count of 0 leaves the stored count untouched.
                    if (count > 0) {
                        PairStore.saveWeeklyCount(count);
                    }
                    ProfileScreens.showEventSavedMessage(event);
                    eventLogger.flush();
                } else if (EventTypeSets.PARTNER_TYPES.contains(type)) {
                    PairStore.addEvent(event);
                    ProfileScreens.showEventSavedMessage(event);
                    eventLogger.flush();
                } else if (type == EventType.QUARREL) {
                    PairStore.addEvent(event);
                    ProfileScreens.showEventSavedMessage(event);
                    eventLogger.flush();
                } else {
                    // Any other type is neither stored nor announced; it goes only to
                    // EventLogger.logEvent with the eventCreated route name, and no flush follows.
                    EventLogger.logEvent(eventLogger, "eventCreated");
                }
                return unit;
            default:
                // Route registration: each addRoute pairs a route pattern with a
                // ComposeLambdaHolder that has its own fixed int key and wraps a RouteContent
                // whose second argument picks the screen. Those numbers do not follow route order,
                // so a route's screen is tied to its number, not to its position.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Unit unit2 = Unit.INSTANCE;
                EventLogger eventLogger2 = this.eventLogger;
                MutableState mutableState2 = this.eventState;
                ProfileScreens.addRoute(navGraphBuilder, "welcome", new ComposeLambdaHolder(-642213492, new RouteContent(eventLogger2, 0), true));
                ProfileScreens.addRoute(navGraphBuilder, "deleted/{kept}", new ComposeLambdaHolder(-1215999229, new RouteContent(eventLogger2, 7), true));
                ProfileScreens.addRoute(navGraphBuilder, "auth/{mode}", new ComposeLambdaHolder(-785082428, new RouteContent(eventLogger2, 15), true));
                ProfileScreens.addRoute(navGraphBuilder, "privacy", new ComposeLambdaHolder(-354165627, new RouteContent(eventLogger2, 19), true));
                ProfileScreens.addRoute(navGraphBuilder, "terms", new ComposeLambdaHolder(76751174, new RouteContent(eventLogger2, 20), true));
                ProfileScreens.addRoute(navGraphBuilder, "age", new ComposeLambdaHolder(507667975, new RouteContent(eventLogger2, 21), true));
                // "blocked" reuses a prebuilt screen instead of building a new ComposeLambdaHolder.
                ProfileScreens.addRoute(navGraphBuilder, "blocked", RouteScreens.blockedScreen);
                ProfileScreens.addRoute(navGraphBuilder, "intro", new ComposeLambdaHolder(1369501577, new RouteContent(eventLogger2, 22), true));
                ProfileScreens.addRoute(navGraphBuilder, "restore", new ComposeLambdaHolder(1800418378, new RouteContent(eventLogger2, 23), true));
                ProfileScreens.addRoute(navGraphBuilder, "step1", new ComposeLambdaHolder(-2063632117, new RouteContent(eventLogger2, 24), true));
                ProfileScreens.addRoute(navGraphBuilder, "step2", new ComposeLambdaHolder(-355331955, new RouteContent(eventLogger2, 25), true));
                ProfileScreens.addRoute(navGraphBuilder, "step3", new ComposeLambdaHolder(75584846, new RouteContent(eventLogger2, 1), true));
                // later and code each get their own ArgumentConfigurer, listed under the same
                // names as the {later} and {code} placeholders in the pattern below.
                List connectArguments = AxisAlignment.listOf(new NamedArgument[]{Objects2.named("later", new ArgumentConfigurer(28)), Objects2.named("code", new ArgumentConfigurer(29))});
                ProfileScreens.addRouteWithArgs(navGraphBuilder, "connect?later={later}&code={code}", connectArguments, new ComposeLambdaHolder(506501647, new RouteContent(eventLogger2, 2), true));
                ProfileScreens.addRoute(navGraphBuilder, "found", new ComposeLambdaHolder(937418448, new RouteContent(eventLogger2, 3), true));
                ProfileScreens.addRoute(navGraphBuilder, "main", new ComposeLambdaHolder(1368335249, new RouteContent(eventLogger2, 4), true));
                ProfileScreens.addRoute(navGraphBuilder, "tariffs", new ComposeLambdaHolder(1799252050, new RouteContent(eventLogger2, 5), true));
                ProfileScreens.addRoute(navGraphBuilder, "calendar", new ComposeLambdaHolder(-2064798445, new RouteContent(eventLogger2, 6), true));
                // Only date and title get configurers here; the {past} path placeholder has no
                // entry in this list.
                List newEventArguments = AxisAlignment.listOf(new NamedArgument[]{Objects2.named("date", new EventArgumentConfigurer(0)), Objects2.named("title", new EventArgumentConfigurer(1))});
                // newEvent and eventCreated use EventRouteBuilder with eventState, so both screens
                // share the MutableState that variant 0 writes to.
                ProfileScreens.addRouteWithArgs(navGraphBuilder, "newEvent/{past}?date={date}&title={title}", newEventArguments, new ComposeLambdaHolder(-1633881644, new EventRouteBuilder(eventLogger2, mutableState2, 0), true));
                ProfileScreens.addRoute(navGraphBuilder, "day/{date}", new ComposeLambdaHolder(-1202964843, new RouteContent(eventLogger2, 8), true));
                ProfileScreens.addRoute(navGraphBuilder, "eventDetail/{index}", new ComposeLambdaHolder(-772048042, new RouteContent(eventLogger2, 9), true));
                ProfileScreens.addRoute(navGraphBuilder, "eventCreated", new ComposeLambdaHolder(118186988, new EventRouteBuilder(eventLogger2, mutableState2, 1), true));
                // A one-element argument list for the single point query placeholder.
                List pointArguments = AxisAlignment.listOfOne(Objects2.named("point", new EventArgumentConfigurer(2)));
                ProfileScreens.addRouteWithArgs(navGraphBuilder, "partnerPoints?point={point}", pointArguments, new ComposeLambdaHolder(549103789, new RouteContent(eventLogger2, 10), true));
                ProfileScreens.addRoute(navGraphBuilder, "settings", new ComposeLambdaHolder(980020590, new RouteContent(eventLogger2, 11), true));
                ProfileScreens.addRoute(navGraphBuilder, "talks/{later}", new ComposeLambdaHolder(1410937391, new RouteContent(eventLogger2, 12), true));
                ProfileScreens.addRoute(navGraphBuilder, "myFacts", new ComposeLambdaHolder(1841854192, new RouteContent(eventLogger2, 13), true));
                ProfileScreens.addRoute(navGraphBuilder, "partnerFacts", new ComposeLambdaHolder(-2022196303, new RouteContent(eventLogger2, 14), true));
                ProfileScreens.addRoute(navGraphBuilder, "myPoints", new ComposeLambdaHolder(-1591279502, new RouteContent(eventLogger2, 16), true));
                ProfileScreens.addRoute(navGraphBuilder, "addPainPoint", new ComposeLambdaHolder(-1160362701, new RouteContent(eventLogger2, 17), true));
                ProfileScreens.addRoute(navGraphBuilder, "painPoint/{index}", new ComposeLambdaHolder(-729445900, new RouteContent(eventLogger2, 18), true));
                return unit2;
        }
    }
}
