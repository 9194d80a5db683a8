/*
 * Bundles many small callbacks into one type: text-selection adjustment, registrar factories,
 * failure logging, task continuations, and invoke branches for animation, scrolling, navigation,
 * stored preferences, group membership documents and photo picking. Instances built with a kind
 * route the interface methods. Instances built with slots carry four captured objects that invoke
 * casts per variant, so each constructor must place its arguments in the order its branch reads
 * them. Shared stores are reached through static holders such as PairStore and Toasts. The static
 * helpers only build a message and throw.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.EventListener;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import java.util.Objects;
import java.util.Collections;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;

/**
 * kind selects the behavior inside each interface method, and each method uses only the kinds it
 * lists. The constructors that take no kind build the other callback (kind -1): there variant
 * selects the behavior of invoke, and the meaning of its four slots.
 *
 * One callback whose behavior, and the meaning of its four slots, depend on variant. The first and
 * last constructors fix variant 6 and 3; the general one takes the variant as given.
 */
public final class MultiCallback implements SelectionAdjustment, OnFailureListener, Continuation, ResultProducer, EventListener.Factory, ValueCreator, MappingFunction, Function1 {
    /**
     * Chooses the branch in adjust, produce, onFailure and then. The two create methods and apply
     * ignore it, and every slot-based constructor sets it to -1.
     */
    public final int kind;

    /**
     * Kind-only instance: variant is -1 and the four slots stay null, so only the kind-dispatched
     * methods have data to work with.
     */
    public MultiCallback(final int kind) {
        this.kind = kind;
        this.variant = -1;
        this.fourth = null;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The int is cast to char so the message shows the character itself; for example, 65 at index
     * 3 gives "Failed writing A at index 3".
     */
    public static void throwWriteFailure(int character, int index) {
        String message = "Failed writing " + (char) character + " at index " + index;
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /**
     * The message is assembled in the order prefix, index, separator, bound. For example, prefix
     * "Index ", index 5, separator ", size " and bound 3 give "Index 5, size 3).".
     */
    public static void throwIndexOutOfBounds(int index, int bound, Object separator, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + separator + bound +  (Object) ").");
    }

    /**
     * Keeps the full long length in the message, so a value such as 3000000000 is reported without
     * truncation.
     */
    public static void throwUtf8TooLong(long length) {
        String message = "UTF-8 length does not fit in int: " + length;
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement(String message) { throw new NoSuchElementException(message); }

    /**
     * Wraps the given context together with the shared defaults. No state of this instance is
     * read.
     */
    @Override
    public CreatedValue create(final CreationContext context) {
        return new CreatedValue(context, Defaults.defaults);
    }

    /**
     * Casts the input to a List before mapping it, so a non-list input fails with
     * ClassCastException.
     */
    @Override
    public Object apply(final Object t) {
        return WorkSpec.WORK_INFO_MAPPER.apply((List) t);
    }

    /**
     * Returns the shared no-op listener for every call.
     */
    @Override
    public EventListener create(okhttp3.Call call) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        return EventListener.NONE;
    }

    /**
     * Returns either a fresh range from the layout or the previous selection with only the dragged
     * handle moved. When the handle lands on a zero-length range, that range is snapped to the
     * nearest text boundary.
     */
    @Override
    public Selection adjust(final SelectionLayout context) {
        switch (this.kind) {
            // Kinds 0 and 1 ignore any previous selection and differ only in the boundary function
            // passed to the range computation.
            case 0: {
                return ProfileScreens.computeTextRange(context, PaarUtils.boundary);
            }
            case 1: {
                return ProfileScreens.computeTextRange(context, UiHelper.boundary);
            }
            // Every other kind adjusts the previous selection so that only the anchor under the
            // dragged handle changes.
            default: {
                Selection selection = (Selection) context.previousSelection;
                final SelectableInfo info = (SelectableInfo) context.currentInfo;
                // With no previous selection there is nothing to adjust, so the result falls back
                // to the same computation as kind 0.
                if (selection == null) {
                    selection = ProfileScreens.computeTextRange(context, PaarUtils.boundary);
                }
                else {
                    // previous starts as the old end; the start-handle branch reassigns it, so
                    // that in both branches previous holds the old position of the dragged anchor.
                    AnchorInfo previous = selection.end;
                    AnchorInfo start = selection.start;
                    AnchorInfo moved;
                    AnchorInfo end;
                    // Dragging the start handle moves the old start, keeps the old end as the end,
                    // and sets previous to the old start for the comparison below.
                    if (context.isStartHandle) {
                        moved = ProfileScreens.moveSelection(context, info, start);
                        end = previous;
                        previous = start;
                        start = moved;
                    }
                    else {
                        // Dragging the end handle moves the old end, and previous already holds
                        // that old end.
                        moved = ProfileScreens.moveSelection(context, info, previous);
                        end = moved;
                    }
                    // If the dragged anchor did not move, the previous selection is returned
                    // unchanged.
                    if (!Modifiers.areEqual(moved, previous)) {
                        final CrossStatus status = context.getCrossStatus();
                        boolean reversed = false;
                        // Handles count as crossed when the layout reports CROSSED, or when it
                        // reports COLLAPSED and the start offset lies past the end offset (for
                        // example, start 8 and end 3).
                        final boolean crossed = status == CrossStatus.CROSSED
                                || context.getCrossStatus() == CrossStatus.COLLAPSED && start.offset > end.offset;
                        selection = new Selection(start, end, crossed);
                        final SelectableInfo current = (SelectableInfo) context.currentInfo;
                        final AnchorInfo newStart = selection.start;
                        final long startId = newStart.selectableId;
                        final AnchorInfo newEnd = selection.end;
                        // Only a collapsed selection or one spanning a whole empty edge is snapped to a boundary
                        collapsed: {
                            // On one selectable, only a zero-length range such as offsets 4 and 4
                            // goes on to snapping; any wider range leaves the block unchanged.
                            if (startId == newEnd.selectableId) {
                                if (newStart.offset != newEnd.offset) {
                                    break collapsed;
                                }
                            }
                            else {
                                // Across two selectables, snapping needs the anchor chosen by
                                // handlesCrossed at offset 0 and the other anchor at the current
                                // text's full length.
                                final boolean handlesCrossed = selection.handlesCrossed;
                                if ((handlesCrossed ? newStart : newEnd).offset != 0) {
                                    break collapsed;
                                }
                                final AnchorInfo other = handlesCrossed ? newEnd : newStart;
                                if (current.layoutResult.text.length() != other.offset) {
                                    break collapsed;
                                }
                            }
                            // Snapping also needs a previous selection and non-empty text;
                            // otherwise the collapsed selection built above is returned as it is.
                            final Selection before = (Selection) context.previousSelection;
                            final String text = current.layoutResult.text;
                            if (before != null && text.length() != 0) {
                                final boolean isStart = context.isStartHandle;
                                final String value = current.layoutResult.text;
                                // The raw offset comes from the side being dragged, so it is
                                // compared with 0 and with the text length to pick the snapping
                                // direction.
                                final int rawOffset = isStart ? current.rawStartOffset : current.rawEndOffset;
                                final int length = value.length();
                                // At offset 0 the anchor can only move forward to the next
                                // boundary. A moved start then lies after the end, so it is marked
                                // crossed; a moved end lies after the start, so it is not.
                                if (rawOffset == 0) {
                                    final int offset = TextOffsets.following(0, value);
                                    if (isStart) {
                                        selection = Selection.copyWith(selection, ProfileScreens.makeRangeAt(newStart, current, offset), null, true, 2);
                                    }
                                    else {
                                        selection = Selection.copyWith(selection, null, ProfileScreens.makeRangeAt(newEnd, current, offset), false, 1);
                                    }
                                }
                                else if (rawOffset == length) {
                                    final int offset = TextOffsets.preceding(length, value);
                                    if (isStart) {
                                        selection = Selection.copyWith(selection, ProfileScreens.makeRangeAt(newStart, current, offset), null, false, 2);
                                    }
                                    else {
                                        selection = Selection.copyWith(selection, null, ProfileScreens.makeRangeAt(newEnd, current, offset), true, 1);
                                    }
                                }
                                else {
                                    // Inside the text the crossed flag is carried over from the
                                    // previous selection and decides the direction of the move.
                                    if (before.handlesCrossed) {
                                        reversed = true;
                                    }
                                    final int offset;
                                    // If the handles were not crossed, the start handle moves to
                                    // the preceding boundary and the end handle to the following
                                    // one. A crossed selection reverses both.
                                    if (isStart ^ reversed) {
                                        offset = TextOffsets.preceding(rawOffset, value);
                                    }
                                    else {
                                        offset = TextOffsets.following(rawOffset, value);
                                    }
                                    if (isStart) {
                                        selection = Selection.copyWith(selection, ProfileScreens.makeRangeAt(newStart, current, offset), null, reversed, 2);
                                    }
                                    else {
                                        selection = Selection.copyWith(selection, null, ProfileScreens.makeRangeAt(newEnd, current, offset), reversed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path of the default kind returns through here, so an unmoved handle
                // returns the previous selection object itself.
                return selection;
            }
        }
    }

    @Override
    public Object produce(final Resolver container) {
        // Kinds 19 and 20 use the registrar's c and b; every other kind, including 0, uses a.
        switch (this.kind) {
            case 19: {
                return TransportRegistrar.c(container);
            }
            case 20: {
                return TransportRegistrar.b(container);
            }
            default: {
                return TransportRegistrar.a(container);
            }
        }
    }

    @Override
    public void onFailure(final Exception ex) {
        // Only logs, and nothing is rethrown. Kinds 5 through 13 log at error level with a label
        // for the failed step, and any other kind logs a warning under the same tag.
        switch (this.kind) {
            default: {
                Log.w("PaarSync", "не удалось обновить прежние коды", (Throwable)ex);
                return;
            }
            case 12: {
                Log.e("PaarSync", "purgeLegacyAge FAILED", (Throwable)ex);
                return;
            }
            case 13: {
                Log.e("PaarSync", "grant stars FAILED", (Throwable)ex);
                return;
            }
            case 5: {
                Log.e("PaarSync", "перевход FAILED", (Throwable)ex);
                return;
            }
            case 6: {
                Log.e("PaarSync", "nudge mark FAILED", (Throwable)ex);
                return;
            }
            case 7: {
                Log.e("PaarSync", "mark seen batch FAILED", (Throwable)ex);
                return;
            }
            case 8: {
                Log.e("PaarSync", "sweepFormerSeats FAILED", (Throwable)ex);
                return;
            }
            case 9: {
                Log.e("PaarSync", "order spend FAILED", (Throwable)ex);
                return;
            }
            case 10: {
                Log.e("PaarSync", "auth FAILED", (Throwable)ex);
                return;
            }
            case 11: {
                Log.e("PaarSync", "dissolve FAILED", (Throwable)ex);
                return;
            }
        }
    }

    @Override
    public Object then(final Task task) throws Exception {
        switch (this.kind) {
            // Kind 17 produces a new task: a success becomes a task holding null, and a failure is
            // passed on with the same exception.
            case 17: {
                if (task.isSuccessful()) {
                    return Tasks.forResult(null);
                }
                return Tasks.forException(task.getException());
            }
            // Any other kind returns the result directly on success and throws on failure.
            default:
                if (task.isSuccessful()) {
                    return (Void)task.getResult();
                }
                Exception exception = task.getException();
                // Status-carrying exceptions, both checked and runtime, are first converted by
                // ErrorMapper so the checks below see the mapped exception.
                if (exception instanceof StatusFailure) {
                    exception = ErrorMapper.fromStatus(((StatusFailure) exception).status);
                } else if (exception instanceof StatusRuntimeFailure) {
                    exception = ErrorMapper.fromStatus(((StatusRuntimeFailure) exception).status);
                }
                // A mapped result that is already a Callback is rethrown as is. Anything else is
                // wrapped with the UNKNOWN code, keeping the original message and the original as
                // cause.
                if (!(exception instanceof Callback)) {
                    throw new Callback(exception.getMessage(), FirestoreErrorCode.UNKNOWN, (Throwable) exception);
                }
                throw (Callback) exception;
        }
    }

    /**
     * Selects the invoke branch for slot-based instances, and is -1 for kind-only ones. The four
     * slots below carry whatever that branch casts, so their meaning changes per variant.
     */
    public final int variant;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 6: the flag goes into fourth and the navigation arguments into first through third,
     * the order that case 6 reads them.
     */
    public MultiCallback(MutableFlag flagHolder, NavController navigator, NavDestination args, Bundle bundle) {
        this.kind = -1;
        this.variant = 6;
        this.fourth = flagHolder;
        this.first = navigator;
        this.second = args;
        this.third = bundle;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        // The branches return different things: most return Unit, variant 1 returns a ResultFlag,
        // variant 2 returns null and variant 4 returns a Wrapper.
        int i3 = this.variant;
        int allowed = 0;
        Iterable iterable = null;
        switch (i3) {
            // Variant 0 syncs the animation state, then compares the scope's current value with
            // its coerced form.
            case 0: {
                AnimationState animationState = (AnimationState) this.first;
                pe animatableState = (pe) this.second;
                Function1 invokable = (Function1) this.third;
                MutableFlag flagHolder = (MutableFlag) this.fourth;
                StateScope stateScope = (StateScope) obj;
                AnimationSync.syncState(stateScope, animationState.holder);
                ObservableState state = stateScope.state;
                Object coerced = AnimationState.coerce(animationState, state.getValue());
                // When coercion changed the value, it is written to both the animation holder and
                // the animatable, the callback is notified, the scope is cancelled and the flag is
                // set. When the value is unchanged, only the callback runs.
                if (!Objects.equals(coerced, state.getValue())) {
                    animationState.holder.value.setValue(coerced);
                    animatableState.value.setValue(coerced);
                    if (invokable != null) {
                        invokable.invoke(animationState);
                    }
                    stateScope.cancel();
                    flagHolder.value = true;
                } else if (invokable != null) {
                    invokable.invoke(animationState);
                }
                return Unit.INSTANCE;
            }
            // Variant 1 does its work only while the collector is active, and returns
            // ResultFlag(1) in both cases.
            case 1: {
                CollectorState collectorState = (CollectorState) this.first;
                o84 slotRegistry = (o84) this.second;
                AnnotatedText annotatedText = (AnnotatedText) this.third;
                ImeOptions params = (ImeOptions) this.fourth;
                Event event = (Event) obj;
                if (collectorState.isActive()) {
                    Scheduler scheduler = collectorState.scheduler;
                    TextScope textScope = collectorState.textScope;
                    TextScope textScope2 = collectorState.outerScope;
                    // The handler receives the holder while it is still empty; the holder is
                    // filled only after the guarded slot exists.
                    Holder holder = new Holder();
                    Handler2 handler2 = new Handler2(scheduler, textScope, holder, 25);
                    b33 snapshot = slotRegistry.snapshot;
                    snapshot.register(annotatedText, params, handler2, textScope2);
                    // The same guarded slot is stored in three places: the registry's reference,
                    // the handler's holder and the collector.
                    GuardedSlot guardedSlot = new GuardedSlot(slotRegistry, snapshot);
                    slotRegistry.b.set(guardedSlot);
                    holder.value = guardedSlot;
                    collectorState.slot = guardedSlot;
                }
                return new ResultFlag(1);
            }
            // Variant 2 records str in a preference history that is capped by a count, writing
            // through the snapshot passed in as obj.
            case 2: {
                PreferenceHistory history = (PreferenceHistory) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                PrefKey key = (PrefKey) this.fourth;
                PrefsSnapshot editor = (PrefsSnapshot) obj;
                Long zero = 0L;
                // If str is already the last recorded value, the count is left alone. It is only
                // moved into key's set when lookup finds it under a name other than str2.
                if (((String) MaterialTheme.readOrDefault(editor, PreferenceHistory.LAST_KEY, "")).equals(str)) {
                    PrefKey found = history.lookup(editor, str);
                    if (found != null && !found.name.equals(str2)) {
                        synchronized (history) {
                            history.remove(editor, str);
                            // A new HashSet is built before adding, so the set read from the
                            // snapshot is not modified in place.
                            HashSet hashSet = new HashSet<>((Collection) MaterialTheme.readOrDefault(editor, key, new HashSet<>()));
                            hashSet.add(str);
                            editor.putSet(key, hashSet);
                        }
                    }
                } else {
                    PrefKey countKey = PreferenceHistory.COUNT_KEY;
                    long longValue = (Long) MaterialTheme.readOrDefault(editor, countKey, zero);
                    // Once 30 entries are stored, the oldest one is evicted first
                    if (longValue + 1L == 30L) {
                        synchronized (history) {
                            // The count is read again inside the lock, and the new count is
                            // derived from that value. For example, 29 read here becomes 28 after
                            // eviction and 29 after the add below.
                            long longValue2 = (Long) MaterialTheme.readOrDefault(editor, countKey, zero);
                            String str3 = "";
                            Set oldestSet = new HashSet<>();
                            String str4 = null;
                            // Scans every set-valued entry for the lexicographically smallest
                            // string. Strings that compare equal or greater are skipped, so on
                            // ties the first one found is kept.
                            for (Map.Entry entry : (Set<Map.Entry>) editor.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set set2 = (Set) entry.getValue();
                                    for (String str5 : (Set<String>) set2) {
                                        if (str4 != null && str4.compareTo(str5) <= 0) {
                                            continue;
                                        }
                                        str3 = ((PrefKey) entry.getKey()).name;
                                        str4 = str5;
                                        oldestSet = set2;
                                    }
                                }
                            }
                            // Only the set holding the smallest string is rewritten, without that
                            // string, under its own key name.
                            HashSet hashSet2 = new HashSet<>(oldestSet);
                            hashSet2.remove(str4);
                            str3.getClass();
                            editor.putSet(new PrefKey(str3), hashSet2);
                            PrefKey countKey2 = PreferenceHistory.COUNT_KEY;
                            longValue = longValue2 - 1L;
                            editor.put(countKey2, longValue);
                        }
                    }
                    // Adds str to key's set, then writes the count as longValue plus one, where
                    // longValue may already have been decreased by eviction, and records str as
                    // last.
                    HashSet hashSet3 = new HashSet<>((Collection) MaterialTheme.readOrDefault(editor, key, new HashSet<>()));
                    hashSet3.add(str);
                    editor.putSet(key, hashSet3);
                    editor.put(PreferenceHistory.COUNT_KEY, longValue + 1L);
                    editor.put(PreferenceHistory.LAST_KEY, str);
                }
                return null;
            }
            // Variant 3 sums the main-axis sizes of all placeables in one prefetch result.
            case 3: {
                List sizes = (List) this.first;
                IntRef counter = (IntRef) this.second;
                List items = (List) this.third;
                LazyListLayoutInfo measure = (LazyListLayoutInfo) this.fourth;
                PrefetchResultScope measureResult = (PrefetchResultScope) obj;
                Placeables placeables = measureResult.placeables;
                // A null placeables object counts as zero items, so the sum stays 0.
                int count = placeables != null ? placeables.count() : 0;
                int total = 0;
                for (int i6 = 0; i6 < count; i6++) {
                    // Each size packs two 32-bit halves into one long. Vertical orientation adds
                    // the low half and any other orientation adds the high half; for example, high
                    // 100 and low 40 add 40 when vertical.
                    if (measure.orientation == ScrollAxis.Vertical) {
                        Placeables placeables2 = measureResult.placeables;
                        total += (int) ((placeables2 != null ? placeables2.sizeAt(i6) : 0L) & 4294967295L);
                    } else {
                        Placeables placeables3 = measureResult.placeables;
                        total += (int) ((placeables3 != null ? placeables3.sizeAt(i6) : 0L) >> 32);
                    }
                }
                // The list of totals is optional; a null list simply skips recording.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter advances by one per call until it equals the number of items, then
                // stays there.
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
            // Variant 4 installs a connector built from the three slots on the builder and returns
            // a Wrapper around that builder.
            case 4: {
                Builder builder = (Builder) this.first;
                LayoutParams layoutParams = (LayoutParams) this.second;
                PlacementParams placementParams = (PlacementParams) this.third;
                Scope scope = (Scope) this.fourth;
                Event event2 = (Event) obj;
                builder.connector = new Connector(layoutParams, placementParams, scope);
                return new Wrapper(builder, 11);
            }
            // Variant 5 turns each animation frame into a scroll by the change since the last
            // applied offset.
            case 5: {
                FloatHolder offset = (FloatHolder) this.first;
                ScrollDelegate scrollDelegate = (ScrollDelegate) this.second;
                ScrollReceiver scrollScope = (ScrollReceiver) this.third;
                Function1 callback = (Function1) this.fourth;
                StateScope stateScope = (StateScope) obj;
                Unit unit = Unit.INSTANCE;
                // The delta is the animated value minus the offset already applied; for example, a
                // value of 120 with an offset of 100 gives 20.
                float delta = ((Number) stateScope.state.getValue()).floatValue() - offset.value;
                if (!FloatMath.isNearZero(delta)) {
                    // The value scrollBy returns is subtracted from delta. A remainder above the
                    // near-zero tolerance, such as 15 left of 20, cancels the scope and leaves
                    // offset unchanged.
                    if (!FloatMath.isNearZero(delta - scrollDelegate.scrollBy(scrollScope, delta))) {
                        stateScope.cancel();
                        return unit;
                    }
                    // offset only advances after the whole delta was scrolled, so it keeps
                    // tracking what was actually applied.
                    offset.value += delta;
                }
                // The callback sees the updated offset and stops the animation by returning true.
                if ((Boolean) callback.invoke(offset.value)) {
                    stateScope.cancel();
                }
                return unit;
            }
            // Variant 6 sets the flag first, then adds the received entry to the back stack with
            // the destination, the bundle and an empty list.
            case 6: {
                MutableFlag flagHolder2 = (MutableFlag) this.fourth;
                NavController navigator2 = (NavController) this.first;
                NavDestination args = (NavDestination) this.second;
                Bundle bundle = (Bundle) this.third;
                NavEntry navEntry = (NavEntry) obj;
                navEntry.getClass();
                flagHolder2.value = true;
                navigator2.addEntryToBackStack(args, bundle, navEntry, Empties.LIST);
                return Unit.INSTANCE;
            }
            // Variant 7 removes member str7 from a group document read from the snapshot passed
            // in.
            case 7: {
                DocumentReference documentRef = (DocumentReference) this.first;
                String str7 = (String) this.second;
                List painPoints = (List) this.third;
                Map savedEntries = (Map) this.fourth;
                // Only string elements of the members field are kept, and every copy of str7 is
                // dropped, duplicates included.
                Object obj6 = ((DocumentSnapshot) obj).get("members");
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
                        if (!Objects.equals((String) member, str7)) {
                            arrayList4.add(member);
                        }
                    }
                } else {
                    others = null;
                }
                // A missing or non-list members field counts as having no other members, so the
                // whole group is removed.
                if ((others == null ? Collections.emptyList() : others).isEmpty()) {
                    for (KeyValue keyValue : (List<KeyValue>) Arrays.asList(new KeyValue[]{new KeyValue("events", "authorUid"),
                            new KeyValue("painPoints", "ownerUid"), new KeyValue("proposals", "byUid"),
                            new KeyValue("orders", "byUid"), new KeyValue("factGuesses", "byUid")})) {
                        String str9 = (String) keyValue.key;
                        String str10 = (String) keyValue.value;
                        // Runs one query for each of five collection and field pairs, and hands
                        // each successful result to a FoundDocumentsDeleter.
                        Task task = documentRef.collection(str9).whereEqualTo(str7, str10).get(1);
                        Function1 resultCallback = new FoundDocumentsDeleter();
                        task.addOnSuccessListener(new SuccessListener(resultCallback, 24));
                    }
                    // These deletes are issued without waiting for the queries above, which
                    // complete asynchronously.
                    documentRef.collection("facts").document(str7).delete();
                    documentRef.delete();
                    StateList list2 = PairStore.painPoints;
                    // Local pain points are restored only into an empty list, so existing local
                    // entries are never overwritten.
                    if (list2.isEmpty() && !painPoints.isEmpty()) {
                        ArrayList arrayList6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(painPoints, 10));
                        Iterator it2 = painPoints.iterator();
                        while (it2.hasNext()) {
                            BoundaryItem point = (BoundaryItem) it2.next();
                            // Each point is copied with its third field set to false and its fifth
                            // set to null; title, body, ackSkin and creation time are kept.
                            arrayList6.add(new BoundaryItem(point.title, point.body, false, point.ackSkin, null, point.createdAtMillis));
                        }
                        list2.addAll(arrayList6);
                    }
                    SharedPreferences sharedPreferences = PairStore.prefs;
                    StateMap stringMap = PairStore.myFacts;
                    // Saved facts are likewise restored only into an empty map, and then the store
                    // is saved.
                    if (stringMap.isEmpty() && !savedEntries.isEmpty()) {
                        stringMap.putAll(savedEntries);
                    }
                    PairStore.save();
                } else {
                    // Other members remain, so only str7 is removed from the members array.
                    documentRef.update(FieldValueBase.arrayRemove(str7), "members");
                }
                return Unit.INSTANCE;
            }
            // Variant 8 acts at most once per shared flag.
            case 8: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                Handler handler = (Handler) this.second;
                ServiceRunnable serviceRunnable = (ServiceRunnable) this.third;
                BiCallback biCallback = (BiCallback) this.fourth;
                // Only the first call wins the compare-and-set. It cancels the pending runnable
                // and passes obj with a null second argument, and every later call does nothing.
                if (atomicBoolean.compareAndSet(false, true)) {
                    handler.removeCallbacks(serviceRunnable);
                    biCallback.invoke(obj, null);
                }
                return Unit.INSTANCE;
            }
            // Variant 9 removes member str11 and, if nobody is left, deletes the whole group
            // document.
            case 9: {
                DocumentReference documentRef2 = (DocumentReference) this.first;
                String str11 = (String) this.second;
                String str12 = (String) this.third;
                LazyDefaults lazyDefaults = (LazyDefaults) this.fourth;
                Object obj9 = ((DocumentSnapshot) obj).get("members");
                // iterable is declared null before the switch, so a non-list members value leaves
                // it null and the member list falls back to the empty list.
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
                    if (!Objects.equals((String) obj11, str11)) {
                        arrayList8.add(obj11);
                    }
                }
                // With no other members, the document is deleted and the completion listener gets
                // mode 1; otherwise it gets mode 2 after the field update.
                if (arrayList8.isEmpty()) {
                    documentRef2.delete().addOnCompleteListener(new CompletionListener(str12, str11, lazyDefaults, 1));
                } else {
                    // For uid u1, the update removes u1 from members and deletes the fields
                    // names.u1, stars.u1 and weekly.u1 in one call.
                    KeyValue[] pairs = new KeyValue[4];
                    FieldValueBase removal = FieldValueBase.arrayRemove(str11);
                    pairs[0] = new KeyValue("members", removal);
                    String namesField = Strings.concat("names.", str11);
                    FieldValueBase delete = FieldValueBase.delete();
                    pairs[1] = new KeyValue(namesField, delete);
                    String starsField = Strings.concat("stars.", str11);
                    pairs[2] = new KeyValue(starsField, delete);
                    String weeklyField = Strings.concat("weekly.", str11);
                    pairs[3] = new KeyValue(weeklyField, delete);
                    documentRef2.update(MapUtils.pairsToMap(pairs)).addOnCompleteListener(new CompletionListener(str12, str11, lazyDefaults, 2));
                }
                return Unit.INSTANCE;
            }
            // The default variant adds picked photos to an event, trimming the batch to the space
            // left.
            default: {
                DayEvents dayEvents = (DayEvents) this.first;
                Context context = (Context) this.second;
                MutableState addedPhotos = (MutableState) this.third;
                ValueSource removedPhotos = (MutableState) this.fourth;
                List picked = (List) obj;
                picked.getClass();
                // The current photos are the stored ones plus those added in this session, minus
                // those marked removed.
                List current = Lists.minus(CollectionUtils.plus(dayEvents.photos, (List) addedPhotos.getValue()), (Iterable) (Set) removedPhotos.getValue());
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
                // allowed starts at 0, so 9 local files give remaining -2 and allowed 0, while 3
                // local files give 4.
                if (remaining >= 0) {
                    allowed = remaining;
                }
                // Extra picks trigger a notice but still go ahead: only the first allowed items
                // are imported.
                if (picked.size() > allowed) {
                    ObservableState toastState = Toasts.shared;
                    Toasts.show(AppConfig.localized("В событии может быть до 7 фото",
                            "An event can hold up to 7 photos"));
                }
                ArrayList imported = PhotoImporter.importAll(context, CollectionUtils.take(allowed, picked));
                // If nothing was imported, the added list and notices are left untouched.
                if (!imported.isEmpty()) {
                    addedPhotos.setValue(CollectionUtils.plus((List) addedPhotos.getValue(), imported));
                    ObservableState toastState = Toasts.shared;
                    Toasts.show(AppConfig.localized("Фото добавлены — нажми «Сохранить»",
                            "Photos added — tap \u201cSave\u201d"));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General slot constructor: the four objects fill first through fourth in order, and the
     * variant comes last.
     */
    public MultiCallback(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.kind = -1;
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes variant 3, placing the sizes list, counter, items and measure in first through fourth,
     * the order that case 3 reads them.
     */
    public MultiCallback(ArrayList arrayList, IntRef counter, List list, int i, Measure measure) {
        this.kind = -1;
        this.variant = 3;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = measure;
    }
}
