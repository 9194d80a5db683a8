/*
 * Maps a numeric route id to the screen shown for one navigation destination, or, for ids outside
 * 0 to 25, to a navigation command that opens the new-event destination. For ids 0 to 25, invoke
 * receives a NavEntry, a Composer and an Integer. It reads any route arguments from the entry's
 * bundle, builds the screen's callbacks around the shared EventLogger, and keeps each callback in
 * the composer's remembered slots so later recompositions reuse it. Callback classes are told
 * apart only by the integer passed to their constructors, so the ids used here must stay in step
 * with those classes.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves many destinations: each instance is fixed to one branch by routeId when it
 * is built, and every branch shares the same invoke signature so a navigation host can call any
 * instance the same way.
 */
public class ComposableRoute implements TriFunction {
    /**
     * Selects the branch of the switch in invoke; it is set once in the constructor and never
     * changes, so one instance always renders the same destination. Ids 0 to 25 render screens;
     * any other value, such as the 26 used in case 4, runs the default branch.
     */
    public final int routeId;
    /**
     * Passed to every callback built in invoke, and also the key that decides when remembered
     * callbacks must be rebuilt: a different logger instance makes composer.changed report true
     * for every slot.
     */
    public final EventLogger eventLogger;

    /**
     * The logger comes first and the id second, the reverse of the field order; case 4 relies on
     * this order when it builds a nested instance with id 26.
     */
    public ComposableRoute(EventLogger eventLogger, int i) {
        this.routeId = i;
        this.eventLogger = eventLogger;
    }

    /**
     * Always returns Unit.INSTANCE, so callers get no value back. The meaning of the three
     * arguments depends on routeId: a NavEntry, a Composer and an Integer for ids 0 to 25, or a
     * Boolean and two Strings for the default branch. A wrong argument type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavEntry navEntry;
        Composer composer;
        // The marker the composer returns from rememberedValue for a slot that has never been
        // written; comparing against it by identity is how each branch detects the first
        // composition.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // Captured once so that every branch, including the default one, finishes at the same
        // return statement.
        Unit unit = Unit.INSTANCE;
        EventLogger eventLogger = this.eventLogger;
        // Each case from 0 to 25 follows the same order: cast the arguments, check the entry, read
        // bundle arguments if the screen needs any, remember its callbacks, then call the screen
        // function with the composer and a final 0.
        switch (this.routeId) {
            case 0:
                // The Integer argument is only cast and touched with getClass on the next line;
                // that fails fast with NullPointerException if it is null and with
                // ClassCastException if it is not an Integer, but its value is never used.
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Kotlin's parameter check throws NullPointerException naming "it" when the entry
                // is null, so everything below can read navEntry without further null checks.
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Reading a remembered slot is done in three steps: ask whether eventLogger
                // differs from the value stored at this position, read the slot, and store a fresh
                // callback only when needed. On the first composition the slot holds the empty
                // marker; later, an unchanged logger reuses the stored object, so the screen
                // receives the same callback instance each time.
                boolean changed = composer.changed(eventLogger);
                Object rememberedValue = composer.rememberedValue();
                // Both conditions are needed: changed alone would miss the very first composition,
                // and the marker check alone would keep a callback bound to an old logger after
                // the logger changes.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new RouteAction(eventLogger, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The slot value is typed Object, so a cast is required; it holds only because
                // this position in the branch is always written with a RouteAction.
                ComposableAction composableAction = (ComposableAction) rememberedValue;
                boolean changed2 = composer.changed(eventLogger);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new RouteAction(eventLogger, 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The two callbacks are passed in the order they were remembered; swapping them
                // would swap which action each screen control triggers.
                AppScreens.WelcomeScreen(composableAction, (ComposableAction) rememberedValue2, composer, 0);
                break;
            // Same two-callback layout as case 0, with RouteAction ids 2 and 3.
            case 1:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                boolean changed3 = composer.changed(eventLogger);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new RouteAction(eventLogger, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposableAction composableAction2 = (ComposableAction) rememberedValue3;
                boolean changed4 = composer.changed(eventLogger);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new RouteAction(eventLogger, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The 0 passed last is the same literal used in every branch.
                AppScreens.IntroScreen(composableAction2, (ComposableAction) rememberedValue4, composer, 0);
                break;
            case 2:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Two arguments are read from the same entry; bundle() is called once per argument
                // and may return null, which each read handles on its own.
                NavArguments entryArguments = navEntry.arguments;
                BaseBundle laterArgs = entryArguments.bundle();
                // later is false only when Modifiers.matches reports the argument as "false"; any
                // other value yields true. Case 12 reads the same key the opposite way, true only
                // on a match with "true".
                boolean later = !Modifiers.matches(laterArgs != null ? laterArgs.getString("later") : null, "false");
                BaseBundle codeArgs = entryArguments.bundle();
                String code;
                // A missing bundle and a missing "code" key both end up as the empty string, so
                // the screen always gets a non-null code; for example, no arguments at all gives
                // code "".
                if (codeArgs == null || (code = codeArgs.getString("code")) == null) {
                    code = "";
                }
                // The stored flag is unboxed through the Boolean cast, so a null value would throw
                // here. The negation means needsOnboarding is true while onboarding is not yet
                // done.
                boolean needsOnboarding = !(Boolean) PairStore.onboardingDone.getValue();
                boolean changed5 = composer.changed(eventLogger);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new RouteAction(eventLogger, 28);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ComposableAction composableAction3 = (ComposableAction) rememberedValue5;
                boolean changed6 = composer.changed(eventLogger);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new RouteAction(eventLogger, 29);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ComposableAction composableAction4 = (ComposableAction) rememberedValue6;
                boolean changed7 = composer.changed(eventLogger);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == emptyMarker) {
                    // The third callback is a ScreenLambda, not a RouteAction; it still follows
                    // the same rebuild-on-logger-change rule.
                    rememberedValue7 = new ScreenLambda(eventLogger, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Argument order is three callbacks, then the two booleans, then the code string;
                // later and needsOnboarding are both boolean, so swapping them would still compile
                // but change behaviour.
                AppScreens.PairCodeScreen(composableAction3, composableAction4, (ComposableAction) rememberedValue7, later, needsOnboarding, code, composer, 0);
                break;
            case 3:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // A single remembered ScreenLambda with id 8 is the screen's only callback.
                boolean changed8 = composer.changed(eventLogger);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ScreenLambda(eventLogger, 8);
                    composer.updateRememberedValue(rememberedValue8);
                }
                AppScreens.InfoScreen((ComposableAction) rememberedValue8, composer, 0);
                break;
            case 4:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Case 4 builds eleven remembered values of three kinds, in a fixed order. Each
                // one occupies the next slot, so inserting or reordering a block changes which
                // stored object a later rememberedValue call returns.
                boolean changed9 = composer.changed(eventLogger);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == emptyMarker) {
                    // A nested instance of this class with id 26 falls through to the default
                    // branch, so when the screen calls it with a Boolean and two Strings it
                    // navigates to the new-event destination.
                    rememberedValue9 = new ComposableRoute(eventLogger, 26);
                    composer.updateRememberedValue(rememberedValue9);
                }
                TriFunction composableRoute = (TriFunction) rememberedValue9;
                boolean changed10 = composer.changed(eventLogger);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed10 || rememberedValue10 == emptyMarker) {
                    // CallbackLambda values are typed ValueAction, while ScreenLambda and
                    // RouteAction values are typed ComposableAction; the casts below depend on
                    // which class was stored at each position.
                    rememberedValue10 = new CallbackLambda(eventLogger, 4);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ValueAction callbackLambda = (ValueAction) rememberedValue10;
                boolean changed11 = composer.changed(eventLogger);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed11 || rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new CallbackLambda(eventLogger, 5);
                    composer.updateRememberedValue(rememberedValue11);
                }
                ValueAction callbackLambda2 = (ValueAction) rememberedValue11;
                boolean changed12 = composer.changed(eventLogger);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed12 || rememberedValue12 == emptyMarker) {
                    rememberedValue12 = new ScreenLambda(eventLogger, 10);
                    composer.updateRememberedValue(rememberedValue12);
                }
                ComposableAction composableAction5 = (ComposableAction) rememberedValue12;
                boolean changed13 = composer.changed(eventLogger);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed13 || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new ScreenLambda(eventLogger, 11);
                    composer.updateRememberedValue(rememberedValue13);
                }
                ComposableAction composableAction6 = (ComposableAction) rememberedValue13;
                boolean changed14 = composer.changed(eventLogger);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed14 || rememberedValue14 == emptyMarker) {
                    rememberedValue14 = new ScreenLambda(eventLogger, 12);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ComposableAction composableAction7 = (ComposableAction) rememberedValue14;
                boolean changed15 = composer.changed(eventLogger);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed15 || rememberedValue15 == emptyMarker) {
                    rememberedValue15 = new CallbackLambda(eventLogger, 6);
                    composer.updateRememberedValue(rememberedValue15);
                }
                ValueAction callbackLambda3 = (ValueAction) rememberedValue15;
                boolean changed16 = composer.changed(eventLogger);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed16 || rememberedValue16 == emptyMarker) {
                    rememberedValue16 = new ScreenLambda(eventLogger, 13);
                    composer.updateRememberedValue(rememberedValue16);
                }
                ComposableAction composableAction8 = (ComposableAction) rememberedValue16;
                boolean changed17 = composer.changed(eventLogger);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed17 || rememberedValue17 == emptyMarker) {
                    rememberedValue17 = new ScreenLambda(eventLogger, 14);
                    composer.updateRememberedValue(rememberedValue17);
                }
                ComposableAction composableAction9 = (ComposableAction) rememberedValue17;
                boolean changed18 = composer.changed(eventLogger);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed18 || rememberedValue18 == emptyMarker) {
                    rememberedValue18 = new CallbackLambda(eventLogger, 7);
                    composer.updateRememberedValue(rememberedValue18);
                }
                ValueAction callbackLambda4 = (ValueAction) rememberedValue18;
                boolean changed19 = composer.changed(eventLogger);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed19 || rememberedValue19 == emptyMarker) {
                    rememberedValue19 = new ScreenLambda(eventLogger, 9);
                    composer.updateRememberedValue(rememberedValue19);
                }
                // The parameter list mixes the three callback kinds in the exact order they were
                // remembered; the route handler comes first and the ScreenLambda with id 9 comes
                // last.
                ProfileScreens.MainNavigation(composableRoute, callbackLambda, callbackLambda2, composableAction5, composableAction6, composableAction7, callbackLambda3, composableAction8, composableAction9, callbackLambda4, (ComposableAction) rememberedValue19, composer, 0);
                break;
            case 5:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Three RouteAction callbacks with ids 18, 19 and 20 are remembered in turn and
                // handed to the screen in that order.
                boolean changed20 = composer.changed(eventLogger);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed20 || rememberedValue20 == emptyMarker) {
                    rememberedValue20 = new RouteAction(eventLogger, 18);
                    composer.updateRememberedValue(rememberedValue20);
                }
                ComposableAction composableAction10 = (ComposableAction) rememberedValue20;
                boolean changed21 = composer.changed(eventLogger);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed21 || rememberedValue21 == emptyMarker) {
                    rememberedValue21 = new RouteAction(eventLogger, 19);
                    composer.updateRememberedValue(rememberedValue21);
                }
                ComposableAction composableAction11 = (ComposableAction) rememberedValue21;
                boolean changed22 = composer.changed(eventLogger);
                Object rememberedValue22 = composer.rememberedValue();
                if (changed22 || rememberedValue22 == emptyMarker) {
                    rememberedValue22 = new RouteAction(eventLogger, 20);
                    composer.updateRememberedValue(rememberedValue22);
                }
                // The screen function lives in ProtoWireUtil but receives the same three
                // remembered callbacks and the composer as every other screen.
                ProtoWireUtil.SubscriptionContent(composableAction10, composableAction11, (ComposableAction) rememberedValue22, composer, 0);
                break;
            case 6:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The screen takes one ComposableAction followed by two ValueAction callbacks,
                // matching the kinds remembered here.
                boolean changed23 = composer.changed(eventLogger);
                Object rememberedValue23 = composer.rememberedValue();
                if (changed23 || rememberedValue23 == emptyMarker) {
                    rememberedValue23 = new ScreenLambda(eventLogger, 21);
                    composer.updateRememberedValue(rememberedValue23);
                }
                ComposableAction composableAction12 = (ComposableAction) rememberedValue23;
                boolean changed24 = composer.changed(eventLogger);
                Object rememberedValue24 = composer.rememberedValue();
                if (changed24 || rememberedValue24 == emptyMarker) {
                    rememberedValue24 = new CallbackLambda(eventLogger, 8);
                    composer.updateRememberedValue(rememberedValue24);
                }
                ValueAction callbackLambda5 = (ValueAction) rememberedValue24;
                boolean changed25 = composer.changed(eventLogger);
                Object rememberedValue25 = composer.rememberedValue();
                if (changed25 || rememberedValue25 == emptyMarker) {
                    rememberedValue25 = new CallbackLambda(eventLogger, 9);
                    composer.updateRememberedValue(rememberedValue25);
                }
                CoupleScreensKt.CalendarScreen(composableAction12, callbackLambda5, (ValueAction) rememberedValue25, composer, 0);
                break;
            case 7:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Only one argument is read here: bundle() may return null, and in that case null
                // is passed to Modifiers.matches instead of a string.
                BaseBundle keptArgs = navEntry.arguments.bundle();
                // kept is true only when Modifiers.matches reports the argument as "true"; "false"
                // or any other text gives false.
                boolean kept = Modifiers.matches(keptArgs != null ? keptArgs.getString("kept") : null, "true");
                boolean changed26 = composer.changed(eventLogger);
                Object rememberedValue26 = composer.rememberedValue();
                if (changed26 || rememberedValue26 == emptyMarker) {
                    rememberedValue26 = new RouteAction(eventLogger, 21);
                    composer.updateRememberedValue(rememberedValue26);
                }
                AppScreens.KeptScreen(kept, (ComposableAction) rememberedValue26, composer, 0);
                break;
            case 8:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The date argument goes through two steps, first a null bundle and then a null
                // key, both falling back to the empty string.
                BaseBundle dateArgs = navEntry.arguments.bundle();
                String date;
                if (dateArgs != null) {
                    date = dateArgs.getString("date");
                } else {
                    date = null;
                }
                // With a bundle present but no "date" key, getString returns null and this check
                // turns it into "", so the screen never receives null.
                if (date == null) {
                    date = "";
                }
                boolean changed27 = composer.changed(eventLogger);
                Object rememberedValue27 = composer.rememberedValue();
                if (changed27 || rememberedValue27 == emptyMarker) {
                    rememberedValue27 = new RouteAction(eventLogger, 17);
                    composer.updateRememberedValue(rememberedValue27);
                }
                ComposableAction composableAction13 = (ComposableAction) rememberedValue27;
                boolean changed28 = composer.changed(eventLogger);
                Object rememberedValue28 = composer.rememberedValue();
                if (changed28 || rememberedValue28 == emptyMarker) {
                    rememberedValue28 = new CallbackLambda(eventLogger, 0);
                    composer.updateRememberedValue(rememberedValue28);
                }
                // The date string is passed as read, with no parsing or validation in this class.
                EventScreens.DateEventsScreen(date, composableAction13, (ValueAction) rememberedValue28, composer, 0);
                break;
            case 9:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The index is read as text and then parsed; it is never read as an int from the
                // bundle.
                BaseBundle indexArgs = navEntry.arguments.bundle();
                String indexText;
                Integer parsedIndex;
                int intValue;
                // The chained null checks stop at the first missing piece: no bundle, no "index"
                // key, or text that IntParser.parseOrNull rejects. For example "3" gives 3, while
                // "abc" or a missing key gives 0.
                if (indexArgs != null && (indexText = indexArgs.getString("index")) != null
                        && (parsedIndex = IntParser.parseOrNull(indexText)) != null) {
                    intValue = parsedIndex;
                } else {
                    // 0 is the fallback for every failed step, so a bad index cannot be told apart
                    // from a real index of 0 once it reaches the screen.
                    intValue = 0;
                }
                boolean changed29 = composer.changed(eventLogger);
                Object rememberedValue29 = composer.rememberedValue();
                if (changed29 || rememberedValue29 == emptyMarker) {
                    rememberedValue29 = new ScreenLambda(eventLogger, 22);
                    composer.updateRememberedValue(rememberedValue29);
                }
                // The parsed int is passed first, then the remembered ScreenLambda with id 22.
                EventScreens.EventScreen(intValue, (ComposableAction) rememberedValue29, composer, 0);
                break;
            case 10:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The two callbacks are remembered before the point argument is read; reading the
                // bundle uses no remembered slot, so moving that read would not shift slot order.
                boolean changed30 = composer.changed(eventLogger);
                Object rememberedValue30 = composer.rememberedValue();
                if (changed30 || rememberedValue30 == emptyMarker) {
                    rememberedValue30 = new RouteAction(eventLogger, 0);
                    composer.updateRememberedValue(rememberedValue30);
                }
                ComposableAction composableAction14 = (ComposableAction) rememberedValue30;
                boolean changed31 = composer.changed(eventLogger);
                Object rememberedValue31 = composer.rememberedValue();
                if (changed31 || rememberedValue31 == emptyMarker) {
                    rememberedValue31 = new RouteAction(eventLogger, 1);
                    composer.updateRememberedValue(rememberedValue31);
                }
                ComposableAction composableAction15 = (ComposableAction) rememberedValue31;
                // point starts as null and stays null when the bundle is missing or has no "point"
                // key.
                BaseBundle pointArgs = navEntry.arguments.bundle();
                String point = null;
                if (pointArgs != null) {
                    point = pointArgs.getString("point");
                }
                // The null fallback is written inline here, so the screen always receives a
                // string: "" when no point was supplied.
                BoundaryScreens.PointScreen(composableAction14, composableAction15, point != null ? point : "", composer, 0);
                break;
            case 11:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Case 11 alternates RouteAction and CallbackLambda values; the six remembered
                // objects are passed to SettingsScreen in the same order they were created.
                boolean changed32 = composer.changed(eventLogger);
                Object rememberedValue32 = composer.rememberedValue();
                if (changed32 || rememberedValue32 == emptyMarker) {
                    rememberedValue32 = new RouteAction(eventLogger, 24);
                    composer.updateRememberedValue(rememberedValue32);
                }
                ComposableAction composableAction16 = (ComposableAction) rememberedValue32;
                boolean changed33 = composer.changed(eventLogger);
                Object rememberedValue33 = composer.rememberedValue();
                if (changed33 || rememberedValue33 == emptyMarker) {
                    rememberedValue33 = new CallbackLambda(eventLogger, 2);
                    composer.updateRememberedValue(rememberedValue33);
                }
                ValueAction callbackLambda6 = (ValueAction) rememberedValue33;
                boolean changed34 = composer.changed(eventLogger);
                Object rememberedValue34 = composer.rememberedValue();
                if (changed34 || rememberedValue34 == emptyMarker) {
                    rememberedValue34 = new RouteAction(eventLogger, 25);
                    composer.updateRememberedValue(rememberedValue34);
                }
                ComposableAction composableAction17 = (ComposableAction) rememberedValue34;
                boolean changed35 = composer.changed(eventLogger);
                Object rememberedValue35 = composer.rememberedValue();
                if (changed35 || rememberedValue35 == emptyMarker) {
                    rememberedValue35 = new CallbackLambda(eventLogger, 3);
                    composer.updateRememberedValue(rememberedValue35);
                }
                ValueAction callbackLambda7 = (ValueAction) rememberedValue35;
                boolean changed36 = composer.changed(eventLogger);
                Object rememberedValue36 = composer.rememberedValue();
                if (changed36 || rememberedValue36 == emptyMarker) {
                    rememberedValue36 = new RouteAction(eventLogger, 26);
                    composer.updateRememberedValue(rememberedValue36);
                }
                ComposableAction composableAction18 = (ComposableAction) rememberedValue36;
                boolean changed37 = composer.changed(eventLogger);
                Object rememberedValue37 = composer.rememberedValue();
                if (changed37 || rememberedValue37 == emptyMarker) {
                    rememberedValue37 = new RouteAction(eventLogger, 27);
                    composer.updateRememberedValue(rememberedValue37);
                }
                // The ComposableAction and ValueAction arguments alternate in this call, so a
                // mismatch in order would fail at compile time, since the two kinds have different
                // types.
                AppHelpers.SettingsScreen(composableAction16, callbackLambda6, composableAction17, callbackLambda7, composableAction18, (ComposableAction) rememberedValue37, composer, 0);
                break;
            case 12:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The bundle may be null, and then null is passed to Modifiers.matches.
                BaseBundle laterFlagArgs = navEntry.arguments.bundle();
                // A missing argument, or "false", or any other text gives false; only a match with
                // "true" turns the flag on.
                boolean laterFlag = Modifiers.matches(laterFlagArgs != null ? laterFlagArgs.getString("later") : null, "true");
                boolean changed38 = composer.changed(eventLogger);
                Object rememberedValue38 = composer.rememberedValue();
                if (changed38 || rememberedValue38 == emptyMarker) {
                    rememberedValue38 = new ScreenLambda(eventLogger, 20);
                    composer.updateRememberedValue(rememberedValue38);
                }
                TalkUiHelpers.TalkScreen(laterFlag, (ComposableAction) rememberedValue38, composer, 0);
                break;
            case 13:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Two ScreenLambda values, with ids 2 and 3, are remembered and passed to the card
                // in that order.
                boolean changed39 = composer.changed(eventLogger);
                Object rememberedValue39 = composer.rememberedValue();
                if (changed39 || rememberedValue39 == emptyMarker) {
                    rememberedValue39 = new ScreenLambda(eventLogger, 2);
                    composer.updateRememberedValue(rememberedValue39);
                }
                ComposableAction composableAction19 = (ComposableAction) rememberedValue39;
                boolean changed40 = composer.changed(eventLogger);
                Object rememberedValue40 = composer.rememberedValue();
                if (changed40 || rememberedValue40 == emptyMarker) {
                    rememberedValue40 = new ScreenLambda(eventLogger, 3);
                    composer.updateRememberedValue(rememberedValue40);
                }
                ComposeUtilsKt.MySurveyCard(composableAction19, (ComposableAction) rememberedValue40, composer, 0);
                break;
            case 14:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // One ScreenLambda with id 1 is the card's only callback.
                boolean changed41 = composer.changed(eventLogger);
                Object rememberedValue41 = composer.rememberedValue();
                if (changed41 || rememberedValue41 == emptyMarker) {
                    rememberedValue41 = new ScreenLambda(eventLogger, 1);
                    composer.updateRememberedValue(rememberedValue41);
                }
                ComposeUtilsKt.PartnerSurveyCard((ComposableAction) rememberedValue41, composer, 0);
                break;
            case 15:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // mode defaults to "signup" when the bundle or the key is missing, so the screen
                // below is in sign-up form unless "login" is passed.
                BaseBundle modeArgs = navEntry.arguments.bundle();
                String mode;
                // For example, no bundle gives "signup", and a bundle with mode "login" keeps
                // "login".
                if (modeArgs == null || (mode = modeArgs.getString("mode")) == null) {
                    mode = "signup";
                }
                boolean changed42 = composer.changed(eventLogger);
                Object rememberedValue42 = composer.rememberedValue();
                if (changed42 || rememberedValue42 == emptyMarker) {
                    rememberedValue42 = new RouteAction(eventLogger, 7);
                    composer.updateRememberedValue(rememberedValue42);
                }
                ComposableAction composableAction20 = (ComposableAction) rememberedValue42;
                // Only the exact string "login" selects sign-in; any other value, such as "signup"
                // or an unknown "abc", makes signup true.
                boolean signup = !mode.equals("login");
                String title;
                // AppConfig.pick is handed a Russian and an English text and returns one of them;
                // the same mode test chooses between the sign-in and sign-up pair for both title
                // and subtitle.
                if (mode.equals("login")) {
                    title = AppConfig.pick("С возвращением", "Welcome back");
                } else {
                    title = AppConfig.pick("Создадим аккаунт", "Let's create an account");
                }
                String subtitle;
                if (mode.equals("login")) {
                    subtitle = AppConfig.pick("Войди — вернём твою пару и всю историю", "Sign in — we'll bring back your couple and the whole history");
                } else {
                    subtitle = AppConfig.pick("Аккаунт хранит твою историю и переживает смену телефона", "An account keeps your history and survives a change of phone");
                }
                // This slot depends on two inputs, the remembered RouteAction and the logger. The
                // non-short-circuit | makes sure both change checks run on every composition, so
                // the composer records both values even when the first already reports a change.
                boolean changedInstance = composer.changedInstance(composableAction20) | composer.changed(eventLogger);
                Object rememberedValue43 = composer.rememberedValue();
                if (changedInstance || rememberedValue43 == emptyMarker) {
                    // ObserverLambda is built from the id 25, the RouteAction remembered just
                    // above and the logger, so it has to be remembered after that action and
                    // rebuilt whenever either changes.
                    rememberedValue43 = new ObserverLambda(25, composableAction20, eventLogger);
                    composer.updateRememberedValue(rememberedValue43);
                }
                ValueAction observerLambda = (ValueAction) rememberedValue43;
                boolean changed43 = composer.changed(eventLogger);
                Object rememberedValue44 = composer.rememberedValue();
                if (changed43 || rememberedValue44 == emptyMarker) {
                    rememberedValue44 = new RouteAction(eventLogger, 8);
                    composer.updateRememberedValue(rememberedValue44);
                }
                ComposableAction composableAction21 = (ComposableAction) rememberedValue44;
                boolean changed44 = composer.changed(eventLogger);
                Object rememberedValue45 = composer.rememberedValue();
                if (changed44 || rememberedValue45 == emptyMarker) {
                    rememberedValue45 = new RouteAction(eventLogger, 9);
                    composer.updateRememberedValue(rememberedValue45);
                }
                ComposableAction composableAction22 = (ComposableAction) rememberedValue45;
                boolean changed45 = composer.changed(eventLogger);
                Object rememberedValue46 = composer.rememberedValue();
                if (changed45 || rememberedValue46 == emptyMarker) {
                    rememberedValue46 = new RouteAction(eventLogger, 10);
                    composer.updateRememberedValue(rememberedValue46);
                }
                ComposableAction composableAction23 = (ComposableAction) rememberedValue46;
                boolean changed46 = composer.changed(eventLogger);
                Object rememberedValue47 = composer.rememberedValue();
                if (changed46 || rememberedValue47 == emptyMarker) {
                    rememberedValue47 = new RouteAction(eventLogger, 11);
                    composer.updateRememberedValue(rememberedValue47);
                }
                // The two booleans and strings come from mode, followed by the observer and four
                // further RouteAction callbacks with ids 8 to 11 in creation order.
                Modifiers.AuthScreen(signup, title, subtitle, observerLambda, composableAction21, composableAction22, composableAction23, (ComposableAction) rememberedValue47, composer, 0);
                break;
            case 16:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Two RouteAction values and one CallbackLambda are remembered, matching the two
                // ComposableAction parameters and one ValueAction parameter of ChoiceScreen.
                boolean changed47 = composer.changed(eventLogger);
                Object rememberedValue48 = composer.rememberedValue();
                if (changed47 || rememberedValue48 == emptyMarker) {
                    rememberedValue48 = new RouteAction(eventLogger, 22);
                    composer.updateRememberedValue(rememberedValue48);
                }
                ComposableAction composableAction24 = (ComposableAction) rememberedValue48;
                boolean changed48 = composer.changed(eventLogger);
                Object rememberedValue49 = composer.rememberedValue();
                if (changed48 || rememberedValue49 == emptyMarker) {
                    rememberedValue49 = new RouteAction(eventLogger, 23);
                    composer.updateRememberedValue(rememberedValue49);
                }
                ComposableAction composableAction25 = (ComposableAction) rememberedValue49;
                boolean changed49 = composer.changed(eventLogger);
                Object rememberedValue50 = composer.rememberedValue();
                if (changed49 || rememberedValue50 == emptyMarker) {
                    rememberedValue50 = new CallbackLambda(eventLogger, 1);
                    composer.updateRememberedValue(rememberedValue50);
                }
                // ChoiceScreen receives the three callbacks in the order they were created,
                // followed by the composer and 0.
                BoundaryScreens.ChoiceScreen(composableAction24, composableAction25, (ValueAction) rememberedValue50, composer, 0);
                break;
            case 17:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                boolean changed50 = composer.changed(eventLogger);
                Object rememberedValue51 = composer.rememberedValue();
                if (changed50 || rememberedValue51 == emptyMarker) {
                    rememberedValue51 = new RouteAction(eventLogger, 4);
                    composer.updateRememberedValue(rememberedValue51);
                }
                // Case 17 has one RouteAction with id 4 as its only callback and reads no route
                // arguments.
                AppScreens.DoneScreen((ComposableAction) rememberedValue51, composer, 0);
                break;
            case 18:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Same parsing rule as case 9, reading the same "index" key: no bundle, no key, or
                // text that does not parse all give 0.
                BaseBundle listIndexArgs = navEntry.arguments.bundle();
                String listIndexText;
                Integer parsedListIndex;
                int intValue2;
                if (listIndexArgs != null && (listIndexText = listIndexArgs.getString("index")) != null
                        && (parsedListIndex = IntParser.parseOrNull(listIndexText)) != null) {
                    intValue2 = parsedListIndex;
                } else {
                    intValue2 = 0;
                }
                boolean changed51 = composer.changed(eventLogger);
                Object rememberedValue52 = composer.rememberedValue();
                if (changed51 || rememberedValue52 == emptyMarker) {
                    rememberedValue52 = new ScreenLambda(eventLogger, 15);
                    composer.updateRememberedValue(rememberedValue52);
                }
                // The parsed index goes to a different screen than in case 9, with a ScreenLambda
                // using id 15.
                BoundaryScreens.IndexScreen(intValue2, (ComposableAction) rememberedValue52, composer, 0);
                break;
            case 19:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Cases 19 and 20 are built the same way and differ only in the ScreenLambda id, 4
                // or 16, and in which language picker they call.
                boolean changed52 = composer.changed(eventLogger);
                Object rememberedValue53 = composer.rememberedValue();
                if (changed52 || rememberedValue53 == emptyMarker) {
                    rememberedValue53 = new ScreenLambda(eventLogger, 4);
                    composer.updateRememberedValue(rememberedValue53);
                }
                ProfileScreens.LanguagePickerLight((ComposableAction) rememberedValue53, composer, 0);
                break;
            case 20:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // A separate instance with id 20 remembers its own ScreenLambda with id 16; the
                // two pickers share no remembered slot.
                boolean changed53 = composer.changed(eventLogger);
                Object rememberedValue54 = composer.rememberedValue();
                if (changed53 || rememberedValue54 == emptyMarker) {
                    rememberedValue54 = new ScreenLambda(eventLogger, 16);
                    composer.updateRememberedValue(rememberedValue54);
                }
                ProfileScreens.LanguagePickerDark((ComposableAction) rememberedValue54, composer, 0);
                break;
            case 21:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Three ScreenLambda values with ids 5, 6 and 7 are remembered and passed to the
                // menu in that order.
                boolean changed54 = composer.changed(eventLogger);
                Object rememberedValue55 = composer.rememberedValue();
                if (changed54 || rememberedValue55 == emptyMarker) {
                    rememberedValue55 = new ScreenLambda(eventLogger, 5);
                    composer.updateRememberedValue(rememberedValue55);
                }
                ComposableAction composableAction26 = (ComposableAction) rememberedValue55;
                boolean changed55 = composer.changed(eventLogger);
                Object rememberedValue56 = composer.rememberedValue();
                if (changed55 || rememberedValue56 == emptyMarker) {
                    rememberedValue56 = new ScreenLambda(eventLogger, 6);
                    composer.updateRememberedValue(rememberedValue56);
                }
                ComposableAction composableAction27 = (ComposableAction) rememberedValue56;
                boolean changed56 = composer.changed(eventLogger);
                Object rememberedValue57 = composer.rememberedValue();
                if (changed56 || rememberedValue57 == emptyMarker) {
                    rememberedValue57 = new ScreenLambda(eventLogger, 7);
                    composer.updateRememberedValue(rememberedValue57);
                }
                AppScreens.MenuScreen(composableAction26, composableAction27, (ComposableAction) rememberedValue57, composer, 0);
                break;
            case 22:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Two RouteAction values, with ids 5 and 6, are remembered and passed to
                // PromptScreen in that order.
                boolean changed57 = composer.changed(eventLogger);
                Object rememberedValue58 = composer.rememberedValue();
                if (changed57 || rememberedValue58 == emptyMarker) {
                    rememberedValue58 = new RouteAction(eventLogger, 5);
                    composer.updateRememberedValue(rememberedValue58);
                }
                ComposableAction composableAction28 = (ComposableAction) rememberedValue58;
                boolean changed58 = composer.changed(eventLogger);
                Object rememberedValue59 = composer.rememberedValue();
                if (changed58 || rememberedValue59 == emptyMarker) {
                    rememberedValue59 = new RouteAction(eventLogger, 6);
                    composer.updateRememberedValue(rememberedValue59);
                }
                AppScreens.PromptScreen(composableAction28, (ComposableAction) rememberedValue59, composer, 0);
                break;
            case 23:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Two ScreenLambda values with ids 18 and 19 are remembered; RouteAction id 18 in
                // case 5 is a different class, so the shared number does not link them.
                boolean changed59 = composer.changed(eventLogger);
                Object rememberedValue60 = composer.rememberedValue();
                if (changed59 || rememberedValue60 == emptyMarker) {
                    rememberedValue60 = new ScreenLambda(eventLogger, 18);
                    composer.updateRememberedValue(rememberedValue60);
                }
                ComposableAction composableAction29 = (ComposableAction) rememberedValue60;
                boolean changed60 = composer.changed(eventLogger);
                Object rememberedValue61 = composer.rememberedValue();
                if (changed60 || rememberedValue61 == emptyMarker) {
                    rememberedValue61 = new ScreenLambda(eventLogger, 19);
                    composer.updateRememberedValue(rememberedValue61);
                }
                AppScreens.ReminderScreen(composableAction29, (ComposableAction) rememberedValue61, composer, 0);
                break;
            case 24:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // A single ScreenLambda with id 23 is the notice screen's only callback.
                boolean changed61 = composer.changed(eventLogger);
                Object rememberedValue62 = composer.rememberedValue();
                if (changed61 || rememberedValue62 == emptyMarker) {
                    rememberedValue62 = new ScreenLambda(eventLogger, 23);
                    composer.updateRememberedValue(rememberedValue62);
                }
                AppScreens.NoticeScreen((ComposableAction) rememberedValue62, composer, 0);
                break;
            case 25:
                navEntry = (NavEntry) obj;
                composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Two RouteAction values with ids 15 and 16 are remembered and handed to
                // ConsentScreen in that order.
                boolean changed62 = composer.changed(eventLogger);
                Object rememberedValue63 = composer.rememberedValue();
                if (changed62 || rememberedValue63 == emptyMarker) {
                    rememberedValue63 = new RouteAction(eventLogger, 15);
                    composer.updateRememberedValue(rememberedValue63);
                }
                ComposableAction composableAction30 = (ComposableAction) rememberedValue63;
                boolean changed63 = composer.changed(eventLogger);
                Object rememberedValue64 = composer.rememberedValue();
                if (changed63 || rememberedValue64 == emptyMarker) {
                    rememberedValue64 = new RouteAction(eventLogger, 16);
                    composer.updateRememberedValue(rememberedValue64);
                }
                AppScreens.ConsentScreen(composableAction30, (ComposableAction) rememberedValue64, composer, 0);
                break;
            // Reached for every routeId outside 0 to 25, including the 26 used by case 4. Here the
            // arguments are not a NavEntry and a Composer, and nothing is remembered; the branch
            // only builds a route string and navigates.
            default:
                // The Boolean is unboxed, so a null first argument throws NullPointerException
                // before the string checks run.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                // The check names follow the Kotlin parameter names "d" and "t" and throw
                // NullPointerException when either string is null.
                Intrinsics.checkNotNullParameter(str5, "d");
                Intrinsics.checkNotNullParameter(str6, "t");
                // Only the title is passed through Uri.encode; the boolean and date are joined in
                // as they are. For example false, "abc" and "a b" produce
                // "newEvent/false?date=abc&title=a%20b".
                EventLogger.navigate(eventLogger, "newEvent/" + booleanValue + "?date=" + str5 + "&title=" + Uri.encode(str6));
                break;
        }
        // Every case ends with break, so control always reaches this return with Unit.
        return unit;
    }
}
