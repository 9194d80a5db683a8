/*
 * Runs one two-argument function per kind, covering unrelated jobs: folding coroutine context
 * elements, drawing fixed composables with a Composer, turning UI state into lists or maps for
 * saving, reading PagedItems by index, and writing NavController state into a Bundle. invoke casts
 * both arguments to the types its branch expects, so a caller must pair a kind with matching
 * argument types or get a ClassCastException. Composable branches return Unit.INSTANCE, and the
 * rest return the computed value. Kinds 19 and 23 and the default return null to mean there is
 * nothing to save.
 */
package unnamed;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiModeCombiner implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;

    public MultiModeCombiner(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Bundle bundle = null;
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                coroutineContext.getClass();
                element.getClass();
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the result, with no combined
                // wrapper.
                if (minusKey == emptyContext) {
                    return element;
                }
                ContinuationInterceptor.Key paarUtils = ContinuationInterceptor.Key;
                ContinuationInterceptor element2 = minusKey.get(paarUtils);
                if (element2 == null) {
                    return new CombinedContext(minusKey, element);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(paarUtils);
                // When the interceptor was the only other element, the result is just the element
                // followed by the interceptor.
                return minusKey2 == emptyContext ? new CombinedContext(element, element2) : new CombinedContext(new CombinedContext(minusKey2, element), element2);
            case 1:
                Boolean bool = (Boolean) obj;
                // Kind 1 returns the accumulator unchanged and ignores the element; a null
                // accumulator throws at the unboxing.
                bool.booleanValue();
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                return bool;
            case 2:
                // Kinds 2 and 3 are identical: plain context addition of the element.
                CoroutineContext coroutineContext2 = (CoroutineContext) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                return coroutineContext2.plus(element4);
            case 3:
                CoroutineContext coroutineContext3 = (CoroutineContext) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                return coroutineContext3.plus(element5);
            case 4:
                Scope scope = (Scope) obj;
                bk0 bkEntry = (bk0) obj2;
                // Kind 4 saves five fields as a list in a fixed order: selectedDateMillis,
                // displayedMonthMillis, yearRange.a, yearRange.b, displayMode. A restorer must
                // read them back in this same order.
                return ArraysKt.asList(new Object[]{bkEntry.selectedDateMillis, bkEntry.displayedMonthMillis, bkEntry.yearRange.a, bkEntry.yearRange.b, bkEntry.displayMode});
            case 5:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 5, 6 and 7 are identical. The Integer argument is unboxed but otherwise
                // unused, so a null there throws before anything is drawn.
                MaterialTheme.spacer(RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return unit;
            case 6:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MaterialTheme.spacer(RecomposeScopeImplKt.updateChangedFlags(7), composer2);
                return unit;
            case 7:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                MaterialTheme.spacer(RecomposeScopeImplKt.updateChangedFlags(7), composer3);
                return unit;
            case 8:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 8 to 10 draw SuggestedChallengeCard, kinds 11, 12 and 14 draw
                // PairSummaryCard, kind 13 draws KeepAccountNote and kind 15 draws HeartsHintCard.
                // Each passes the Composer with flags built by updateChangedFlags(1).
                CoupleScreensKt.SuggestedChallengeCard(RecomposeScopeImplKt.updateChangedFlags(1), composer4);
                return unit;
            case 9:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoupleScreensKt.SuggestedChallengeCard(RecomposeScopeImplKt.updateChangedFlags(1), composer5);
                return unit;
            case 10:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoupleScreensKt.SuggestedChallengeCard(RecomposeScopeImplKt.updateChangedFlags(1), composer6);
                return unit;
            case 11:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoupleScreensKt.PairSummaryCard(RecomposeScopeImplKt.updateChangedFlags(1), composer7);
                return unit;
            case 12:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoupleScreensKt.PairSummaryCard(RecomposeScopeImplKt.updateChangedFlags(1), composer8);
                return unit;
            case 13:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoupleScreensKt.KeepAccountNote(RecomposeScopeImplKt.updateChangedFlags(1), composer9);
                return unit;
            case 14:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoupleScreensKt.PairSummaryCard(RecomposeScopeImplKt.updateChangedFlags(1), composer10);
                return unit;
            case 15:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoupleScreensKt.HeartsHintCard(RecomposeScopeImplKt.updateChangedFlags(1), composer11);
                return unit;
            case 16:
                ((Integer) obj2).intValue();
                // Kind 16 ignores the first argument and always returns a LongValue of 1, though
                // the second argument must still be a non-null Integer.
                return new LongValue((long)1);
            case 17:
                Scope scope2 = (Scope) obj;
                ScrollListState sizeSpec = (ScrollListState) obj2;
                // Kind 17 saves a scroll position as [first visible index, scroll offset].
                return ArraysKt.asList(new Integer[]{(Integer) sizeSpec.firstVisibleItemIndex.getValue(), sizeSpec.firstVisibleItemScrollOffset});
            case 18:
                Scope scope3 = (Scope) obj;
                Constraints constraints = (Constraints) obj2;
                // Kind 18 saves constraints as the two-element list [min, max].
                return ArraysKt.asList(new Integer[]{constraints.getMin(), constraints.getMax()});
            case 19:
                Scope scope4 = (Scope) obj;
                Map map = ((SaveableRegistry) obj2).saveAll();
                // An empty registry saves as null rather than as an empty map.
                if (!map.isEmpty()) {
                    obj3 = map;
                }
                return obj3;
            case 20:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileScreens.AppEntryScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer12);
                return unit;
            case 21:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileScreens.AppEntryScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer13);
                return unit;
            case 22:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileScreens.AppEntryScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer14);
                return unit;
            case 23:
                // Saves the navigation state into a Bundle, or null when there is nothing to save
                Scope scope5 = (Scope) obj;
                EventLogger eventLogger = (EventLogger) obj2;
                NavController navController = eventLogger.controller;
                LinkedHashMap savedStates = navController.savedStates;
                NavBackStack navBackStack = navController.backStack;
                LinkedHashMap backStackIds = navController.backStackIds;
                ArrayList arrayList = new ArrayList<>();
                Bundle navigatorState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) TalkUiHelpers.copyOfMap(navController.navigatorProvider.navigators).entrySet()) {
                    String str = (String) entry.getKey();
                    ((NavigatorBase) entry.getValue()).getClass();
                }
                if (!arrayList.isEmpty()) {
                    bundle = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                    obj3 = bundle;
                    BundleWriter.putStringArrayList(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // The result bundle is created lazily by the first section that has data, so each
                // later section checks obj3 before creating one. Once set, bundle and obj3 refer
                // to the same object.
                if (!navBackStack.isEmpty()) {
                    if (obj3 == null) {
                        bundle = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                        obj3 = bundle;
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    for (NavEntry navEntry : (Iterable<NavEntry>) navBackStack) {
                        navEntry.getClass();
                        // Each back stack entry becomes a bundle holding its id, its destination
                        // id, its arguments and the state its saved state controller writes. An
                        // empty bundle stands in when there are no arguments.
                        int i = EventLogger.destinationId(navEntry.route);
                        String str2 = navEntry.id;
                        NavArguments navArguments = navEntry.arguments;
                        Bundle bundleA = navArguments.args();
                        Bundle bundleCreate2 = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                        navArguments.savedStateController.performSave(bundleCreate2);
                        Bundle bundleCreate3 = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                        str2.getClass();
                        bundleCreate3.putString("nav-entry-state:id", str2);
                        bundleCreate3.putInt("nav-entry-state:destination-id", i);
                        if (bundleA == null) {
                            bundleA = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                        }
                        bundleCreate3.putBundle("nav-entry-state:args", bundleA);
                        bundleCreate3.putBundle("nav-entry-state:saved-state", bundleCreate2);
                        arrayList2.add(bundleCreate3);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!backStackIds.isEmpty()) {
                    if (obj3 == null) {
                        bundle = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                        obj3 = bundle;
                    }
                    // Destination ids and back stack ids go into two parallel arrays in the map's
                    // insertion order. A null id is stored as an empty string so that the string
                    // list stays as long as the int array. Example: {3 to "a", 7 to null} gives
                    // [3, 7] and ["a", ""].
                    int[] iArr = new int[backStackIds.size()];
                    ArrayList arrayList3 = new ArrayList<>();
                    int i2 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int iIntValue = ((Number) entry2.getKey()).intValue();
                        String str3 = (String) entry2.getValue();
                        int i3 = i2 + 1;
                        iArr[i2] = iIntValue;
                        arrayList3.add(str3 != null ? str3 : "");
                        i2 = i3;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleWriter.putStringArrayList(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                if (!savedStates.isEmpty()) {
                    if (obj3 == null) {
                        bundle = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                        obj3 = bundle;
                    }
                    ArrayList arrayList4 = new ArrayList<>();
                    // Each saved stack is stored under the backStackStates prefix plus its name,
                    // and the names are listed separately so a reader can rebuild those keys.
                    // Example: a stack named "home" is stored under "...backStackStates:home".
                    for (Map.Entry entry3 : (Set<Map.Entry>) savedStates.entrySet()) {
                        String str4 = (String) entry3.getKey();
                        AbstractList abstractList = (NavBackStack) entry3.getValue();
                        arrayList4.add(str4);
                        ArrayList arrayList5 = new ArrayList<>();
                        for (NavEntryState navEntryState : (AbstractList<NavEntryState>) abstractList) {
                            NavEntryData navEntryData = navEntryState.data;
                            navEntryData.getClass();
                            Bundle bundleCreate4 = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            String str5 = (String) navEntryData.id;
                            str5.getClass();
                            bundleCreate4.putString("nav-entry-state:id", str5);
                            bundleCreate4.putInt("nav-entry-state:destination-id", navEntryData.destinationId);
                            Bundle bundle3 = (Bundle) navEntryData.args;
                            if (bundle3 == null) {
                                bundle3 = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            }
                            bundleCreate4.putBundle("nav-entry-state:args", bundle3);
                            Bundle bundle4 = (Bundle) navEntryData.savedState;
                            // Unlike args, a saved entry's savedState must be present; null throws
                            // here.
                            bundle4.getClass();
                            bundleCreate4.putBundle("nav-entry-state:saved-state", bundle4);
                            arrayList5.add(bundleCreate4);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str4, arrayList5);
                    }
                    BundleWriter.putStringArrayList(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                if (eventLogger.deepLinkHandled) {
                    if (obj3 == null) {
                        bundle = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                        obj3 = bundle;
                    }
                    // The flag is written only when true, so an absent key reads as false through
                    // Bundle.getBoolean.
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", eventLogger.deepLinkHandled);
                }
                return obj3;
            case 24:
                // Kinds 24 to 27 pass the index to PagedItems for, in turn, the item, its key, its
                // content type, or a peek.
                return ((PagedItems) obj).itemAt((Integer) obj2);
            case 25:
                return ((PagedItems) obj).keyAt((Integer) obj2);
            case 26:
                return ((PagedItems) obj).contentTypeAt((Integer) obj2);
            case 27:
                return ((PagedItems) obj).peekAt((Integer) obj2);
            case 28:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                WishShelfUtils.showEmptyState(RecomposeScopeImplKt.updateChangedFlags(1), composer15);
                return unit;
            default:
                Scope scope6 = (Scope) obj;
                MutableStateRef mutableStateRef = (MutableStateRef) obj2;
                // The default kind saves a snapshot state: it saves the current value with the
                // auto saver and pairs the result with the state's policy. If the saver returns
                // null for the value, the whole state saves as null.
                if (mutableStateRef instanceof MutableState) {
                    MutableState snapshotState = (MutableState) mutableStateRef;
                    final Object value = snapshotState.getValue();
                    Object objInvoke = ((Function2) Saver.autoSaver.save).invoke(scope6, value);
                    if (objInvoke != null) {
                        return new NotifierHandle(objInvoke, snapshotState.policy());
                    }
                } else {
                    // Any state that is not a MutableState is rejected here.
                    Checks.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return null;
        }
    }

    /**
     * Only the second argument sets the kind; the first is ignored.
     */
    public MultiModeCombiner(int i, int i2) {
        this.kind = i2;
    }
}
