package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One callback whose behavior, and the meaning of its four slots, depend on variant. The first and
 * last constructors fix variant 6 and 3; the general one takes the variant as given.
 */
public final class MultiCallback implements Invokable {
    public final int variant;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCallback(FlagHolder flagHolder, Navigator navigator, Args args, Bundle bundle) {
        this.variant = 6;
        this.fourth = flagHolder;
        this.first = navigator;
        this.second = args;
        this.third = bundle;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        int i3 = this.variant;
        int allowed = 0;
        Iterable iterable = null;
        switch (i3) {
            case 0: {
                AnimationState animationState = (AnimationState) this.first;
                AnimatableState animatableState = (AnimatableState) this.second;
                Invokable invokable = (Invokable) this.third;
                FlagHolder flagHolder = (FlagHolder) this.fourth;
                StateScope stateScope = (StateScope) obj;
                AnimationSync.syncState(stateScope, animationState.holder);
                ObservableState state = stateScope.state;
                // Only a value that coercion changed is written back, to both holders. The
                // callback then runs, the scope is cancelled and the flag is set. Otherwise only
                // the callback runs.
                Object coerced = AnimationState.coerce(animationState, state.getValue());
                if (!Modifiers.areEqual(coerced, state.getValue())) {
                    animationState.holder.value.setValue(coerced);
                    animatableState.value.setValue(coerced);
                    if (invokable != null) {
                        invokable.invoke(animationState);
                    }
                    stateScope.cancel();
                    flagHolder.flag = true;
                } else if (invokable != null) {
                    invokable.invoke(animationState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CollectorState collectorState = (CollectorState) this.first;
                SlotRegistry slotRegistry = (SlotRegistry) this.second;
                AnnotatedText annotatedText = (AnnotatedText) this.third;
                Params params = (Params) this.fourth;
                Event event = (Event) obj;
                // A new guarded slot is registered only while the collector is active.
                // ResultFlag(1) is returned either way.
                if (collectorState.isActive()) {
                    Scheduler scheduler = collectorState.scheduler;
                    TextScope textScope = collectorState.textScope;
                    TextScope textScope2 = collectorState.outerScope;
                    Holder holder = new Holder();
                    Handler2 handler2 = new Handler2(scheduler, textScope, holder, 25);
                    SnapshotRef snapshot = slotRegistry.snapshot;
                    snapshot.register(annotatedText, params, handler2, textScope2);
                    GuardedSlot guardedSlot = new GuardedSlot(slotRegistry, snapshot);
                    slotRegistry.slot.set(guardedSlot);
                    holder.value = guardedSlot;
                    collectorState.slot = guardedSlot;
                }
                return new ResultFlag(1);
            }
            case 2: {
                PreferenceHistory history = (PreferenceHistory) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Key key = (Key) this.fourth;
                PreferenceEditor editor = (PreferenceEditor) obj;
                Long zero = 0L;
                // When str equals the last stored value, nothing is counted. It is moved into
                // key's set only if lookup finds it under a name other than str2.
                if (((String) MaterialTheme.readOrDefault(editor, PreferenceHistory.LAST_KEY, "")).equals(str)) {
                    Key found = history.lookup(editor, str);
                    if (found != null && !found.name.equals(str2)) {
                        synchronized (history) {
                            history.remove(editor, str);
                            HashSet hashSet = new HashSet<>((Collection) MaterialTheme.readOrDefault(editor, key, new HashSet<>()));
                            hashSet.add(str);
                            editor.putSet(key, hashSet);
                        }
                    }
                } else {
                    Key countKey = PreferenceHistory.COUNT_KEY;
                    long longValue = (Long) MaterialTheme.readOrDefault(editor, countKey, zero);
                    // Once 30 entries are stored, the oldest one is evicted first
                    if (longValue + 1L == 30L) {
                        synchronized (history) {
                            long longValue2 = (Long) MaterialTheme.readOrDefault(editor, countKey, zero);
                            String str3 = "";
                            Set oldestSet = new HashSet<>();
                            String str4 = null;
                            // Finds the lexicographically smallest string across all Set-valued
                            // entries. Only a strictly smaller string replaces the current pick,
                            // so ties keep the first one found.
                            for (Map.Entry entry : (Set<Map.Entry>) editor.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set set2 = (Set) entry.getValue();
                                    for (String str5 : (Set<String>) set2) {
                                        if (str4 != null && str4.compareTo(str5) <= 0) {
                                            continue;
                                        }
                                        str3 = ((Key) entry.getKey()).name;
                                        str4 = str5;
                                        oldestSet = set2;
                                    }
                                }
                            }
                            HashSet hashSet2 = new HashSet<>(oldestSet);
                            hashSet2.remove(str4);
                            str3.getClass();
                            editor.putSet(new Key(str3), hashSet2);
                            Key countKey2 = PreferenceHistory.COUNT_KEY;
                            longValue = longValue2 - 1L;
                            editor.put(countKey2, longValue);
                        }
                    }
                    // The new value joins key's set, the count rises by one, and str is stored as
                    // the last value.
                    HashSet hashSet3 = new HashSet<>((Collection) MaterialTheme.readOrDefault(editor, key, new HashSet<>()));
                    hashSet3.add(str);
                    editor.putSet(key, hashSet3);
                    editor.put(PreferenceHistory.COUNT_KEY, longValue + 1L);
                    editor.put(PreferenceHistory.LAST_KEY, str);
                }
                return null;
            }
            case 3: {
                List sizes = (List) this.first;
                Counter counter = (Counter) this.second;
                List items = (List) this.third;
                Measure measure = (Measure) this.fourth;
                MeasureResult measureResult = (MeasureResult) obj;
                Placeables placeables = measureResult.placeables;
                // Missing placeables count as zero items, so a total of 0 is still appended.
                int count = placeables != null ? placeables.count() : 0;
                int total = 0;
                for (int i6 = 0; i6 < count; i6++) {
                    // Each size is two ints packed in a long: vertical sums the low 32 bits,
                    // horizontal the high 32. For example, 0x0000006400000032 adds 50 when
                    // vertical and 100 when horizontal.
                    if (measure.orientation == Orientation.Vertical) {
                        Placeables placeables2 = measureResult.placeables;
                        total += (int) ((placeables2 != null ? placeables2.sizeAt(i6) : 0L) & 4294967295L);
                    } else {
                        Placeables placeables3 = measureResult.placeables;
                        total += (int) ((placeables3 != null ? placeables3.sizeAt(i6) : 0L) >> 32);
                    }
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter climbs by one per call until it equals the item count, then holds
                // there.
                if (counter.count != items.size()) {
                    counter.count++;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Builder builder = (Builder) this.first;
                LayoutParams layoutParams = (LayoutParams) this.second;
                PlacementParams placementParams = (PlacementParams) this.third;
                Scope scope = (Scope) this.fourth;
                Event event2 = (Event) obj;
                builder.connector = new Connector(layoutParams, placementParams, scope);
                return new Wrapper(builder, 11);
            }
            case 5: {
                FloatRef offset = (FloatRef) this.first;
                ScrollDelegate scrollDelegate = (ScrollDelegate) this.second;
                ScrollScope scrollScope = (ScrollScope) this.third;
                FloatCallback callback = (FloatCallback) this.fourth;
                StateScope stateScope = (StateScope) obj;
                Unit unit = Unit.INSTANCE;
                // delta is the distance still left to scroll. If scrollBy leaves a non-negligible
                // part unconsumed, the scope is cancelled without advancing the offset or calling
                // the callback.
                float delta = ((Number) stateScope.state.getValue()).floatValue() - offset.value;
                if (!FloatMath.isNearZero(delta)) {
                    if (!FloatMath.isNearZero(delta - scrollDelegate.scrollBy(scrollScope, delta))) {
                        stateScope.cancel();
                        return unit;
                    }
                    offset.value += delta;
                }
                // The callback sees the updated offset; returning true cancels the scope.
                if ((Boolean) callback.invoke(offset.value)) {
                    stateScope.cancel();
                }
                return unit;
            }
            case 6: {
                FlagHolder flagHolder2 = (FlagHolder) this.fourth;
                Navigator navigator2 = (Navigator) this.first;
                Args args = (Args) this.second;
                Bundle bundle = (Bundle) this.third;
                NavEntry navEntry = (NavEntry) obj;
                navEntry.getClass();
                flagHolder2.flag = true;
                navigator2.navigate(args, bundle, navEntry, Empties.LIST);
                return Unit.INSTANCE;
            }
            case 7: {
                DocumentRef documentRef = (DocumentRef) this.first;
                String str7 = (String) this.second;
                List painPoints = (List) this.third;
                Map savedEntries = (Map) this.fourth;
                // Only String members count, and the current uid is removed from them. A missing
                // or non-list members field counts as no other members.
                Object obj6 = ((Snapshot) obj).get("members");
                Iterable members;
                if (obj6 instanceof List) {
                    members = (List) obj6;
                } else {
                    members = null;
                }
                List others;
                if (members != null) {
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object obj7 : members) {
                        if (obj7 instanceof String) {
                            arrayList3.add(obj7);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList<>();
                    others = arrayList4;
                    int size = arrayList3.size();
                    int index = 0;
                    while (index < size) {
                        Object member = arrayList3.get(index);
                        index++;
                        if (!Modifiers.areEqual((String) member, str7)) {
                            arrayList4.add(member);
                        }
                    }
                } else {
                    others = null;
                }
                // When no one else remains, five collections are queried for documents tied to
                // this uid, one result each. Its facts document and the shared document are then
                // deleted. Local pain points and saved entries are restored only if the local
                // store is empty and the copy is not, then state is saved. Otherwise only this uid
                // leaves members.
                if ((others == null ? Empties.LIST : others).isEmpty()) {
                    for (KeyValue keyValue : (List<KeyValue>) SubscriptionScreen.listOf(new KeyValue[]{new KeyValue("events", "authorUid"),
                            new KeyValue("painPoints", "ownerUid"), new KeyValue("proposals", "byUid"),
                            new KeyValue("orders", "byUid"), new KeyValue("factGuesses", "byUid")})) {
                        String str9 = (String) keyValue.first;
                        String str10 = (String) keyValue.second;
                        Task task = documentRef.collection(str9).query(str7, str10).fetch(1);
                        ResultCallback resultCallback = new ResultCallback(27);
                        task.addOnSuccessListener(new SuccessListener(resultCallback, 24));
                    }
                    documentRef.collection("facts").document(str7).delete();
                    documentRef.delete();
                    ObservableList list2 = AppState.painPoints;
                    if (list2.isEmpty() && !painPoints.isEmpty()) {
                        ArrayList arrayList6 = new ArrayList<>(CollectionUtils.sizeOrDefault(painPoints, 10));
                        Iterator it2 = painPoints.iterator();
                        while (it2.hasNext()) {
                            arrayList6.add(PainPoint.copy((PainPoint) it2.next(), false, null, 43));
                        }
                        list2.addAll(arrayList6);
                    }
                    SharedPreferences sharedPreferences = AppState.prefs;
                    StringMap stringMap = AppState.savedEntries;
                    if (stringMap.isEmpty() && !savedEntries.isEmpty()) {
                        stringMap.putAll(savedEntries);
                    }
                    AppState.save();
                } else {
                    documentRef.update(FieldValues.arrayRemove(str7), "members");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                Handler handler = (Handler) this.second;
                ServiceRunnable serviceRunnable = (ServiceRunnable) this.third;
                BiCallback biCallback = (BiCallback) this.fourth;
                // compareAndSet lets only the first call through; later calls do nothing. The
                // pending runnable is removed before the result is delivered with a null second
                // argument.
                if (atomicBoolean.compareAndSet(false, true)) {
                    handler.removeCallbacks(serviceRunnable);
                    biCallback.invoke(obj, null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DocumentRef documentRef2 = (DocumentRef) this.first;
                String str11 = (String) this.second;
                String str12 = (String) this.third;
                LazyDefaults lazyDefaults = (LazyDefaults) this.fourth;
                Object obj9 = ((Snapshot) obj).get("members");
                // Non-string members are dropped, and a missing members list counts as empty.
                if (obj9 instanceof List) {
                    iterable = (List) obj9;
                }
                Iterable members2;
                if (iterable != null) {
                    ArrayList arrayList7 = new ArrayList<>();
                    members2 = arrayList7;
                    for (Object obj10 : iterable) {
                        if (obj10 instanceof String) {
                            arrayList7.add(obj10);
                        }
                    }
                } else {
                    members2 = Empties.LIST;
                }
                ArrayList arrayList8 = new ArrayList<>();
                for (Object obj11 : members2) {
                    if (!Modifiers.areEqual((String) obj11, str11)) {
                        arrayList8.add(obj11);
                    }
                }
                // If this uid was the last member, the document is deleted. Otherwise one update
                // removes the uid from members and deletes its names., stars. and weekly. entries.
                // The completion listener gets 1 or 2 to tell the two paths apart.
                if (arrayList8.isEmpty()) {
                    documentRef2.delete().addOnCompleteListener(new CompletionListener(str12, str11, lazyDefaults, 1));
                } else {
                    KeyValue[] pairs = new KeyValue[4];
                    ArrayRemoveValue removal = FieldValues.arrayRemove(str11);
                    pairs[0] = new KeyValue("members", removal);
                    String namesField = Strings.concat("names.", str11);
                    DeleteValue delete = FieldValues.DELETE;
                    pairs[1] = new KeyValue(namesField, delete);
                    String starsField = Strings.concat("stars.", str11);
                    pairs[2] = new KeyValue(starsField, delete);
                    String weeklyField = Strings.concat("weekly.", str11);
                    pairs[3] = new KeyValue(weeklyField, delete);
                    documentRef2.updateFields(TalkUiHelpers.mapOf(pairs)).addOnCompleteListener(new CompletionListener(str12, str11, lazyDefaults, 2));
                }
                return Unit.INSTANCE;
            }
            default: {
                DayEvents dayEvents = (DayEvents) this.first;
                Context context = (Context) this.second;
                MutableValue addedPhotos = (MutableValue) this.third;
                ValueSource removedPhotos = (MutableValue) this.fourth;
                List picked = (List) obj;
                picked.getClass();
                List current = Lists.minus(Lists.plus(dayEvents.photos, (List) addedPhotos.getValue()), (Iterable) (Set) removedPhotos.getValue());
                int localCount;
                if (current.isEmpty()) {
                    localCount = 0;
                } else {
                    Iterator iterator = current.iterator();
                    localCount = 0;
                    while (iterator.hasNext()) {
                        String uri = (String) iterator.next();
                        if (StringChecks.startsWith(uri, "file://", false) && new File(StringOps.removePrefix(uri, "file://")).exists() && ++localCount < 0) {
                            SubscriptionScreen.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // An event holds at most 7 photos; stored local files count against the limit
                int remaining = 7 - localCount;
                // A negative remainder leaves allowed at 0. For example, 5 local files allow 2
                // more; picking 4 shows the limit toast and imports only the first 2.
                if (remaining >= 0) {
                    allowed = remaining;
                }
                if (picked.size() > allowed) {
                    ObservableState toastState = Toasts.shared;
                    Toasts.show(AppConfig.localized("В событии может быть до 7 фото",
                            "An event can hold up to 7 photos"));
                }
                ArrayList imported = PhotoImporter.importAll(context, Lists.take(allowed, picked));
                // The added list grows only when importAll returned a non-empty list.
                if (!imported.isEmpty()) {
                    addedPhotos.setValue(Lists.plus((List) addedPhotos.getValue(), imported));
                    ObservableState toastState = Toasts.shared;
                    Toasts.show(AppConfig.localized("Фото добавлены — нажми «Сохранить»",
                            "Photos added — tap \u201cSave\u201d"));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MultiCallback(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public MultiCallback(ArrayList arrayList, Counter counter, List list, int i, Measure measure) {
        this.variant = 3;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = measure;
    }
}
