/*
 * One suspend lambda class runs four unrelated coroutine bodies, chosen by kind and fed by holder
 * plus three captured objects. invoke builds a fresh copy through create and runs invokeSuspend on
 * it once. Kind 0 hands two new lambdas to lp4.F with the scope. Kind 1 picks and saves a guess
 * key for the week, kind 2 acts on PairStore's pending route, and kind 3 loads a typeface from
 * assets for each font entry. Every body returns Unit without suspending.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AppStateCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public Object holder;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor; holder stays unset until create stores the passed value in it.
     */
    public AppStateCoroutine(v33 first, t64 second, b84 third, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public AppStateCoroutine(Object holder, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                AppStateCoroutine coroutine = new AppStateCoroutine((v33) first, (t64) second, (b84) third, continuation);
                coroutine.holder = value;
                return coroutine;
            case 1:
                return new AppStateCoroutine((ArrayList) this.holder, (String) first, (String) second, (MutableState) third, continuation, 1);
            case 2:
                return new AppStateCoroutine((Function1) this.holder, (Function1) first, (MutableState) second, (my2) third, continuation, 2);
            default:
                return new AppStateCoroutine((FontCollection) this.holder, (Context) first, (String) second, (String) third, continuation, 3);
        }
    }

    @Override 
    public final Object invoke(Object value, Object continuationArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                ((AppStateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AppStateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AppStateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((AppStateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                s12.v(result);
                CoroutineScope scope = (CoroutineScope) this.holder;
                v33 source = (v33) first;
                lp4.F(scope, null, new zd0(source, (t64) second, null, 0), 1);
                lp4.F(scope, null, new u(source, (b84) third, null, 11), 1);
                return unit;
            case 1:
                String week = (String) second;
                ArrayList options = (ArrayList) this.holder;
                s12.v(result);
                String chosen = null;
                MutableState selection = (MutableState) third;
                // When yy3.b0 is false for the stored selection and options still contain it, the
                // pick is kept and nothing is saved; otherwise a new pick replaces it.
                if (!yy3.b0((String) selection.getValue()) && options.contains((String) selection.getValue())) {
                    return unit;
                }
                String ownId = (String) first;
                String partnerUid = PairSyncManager.partnerUid;
                if (!options.isEmpty()) {
                    // The pair key is built by a40 helpers from ownId and partnerUid joined with
                    // "|", and KeyOrder orders options by week and that key.
                    String pairKey = a40.j0(a40.t0(ci.v0(new String[]{ownId, partnerUid})), "|", null, null, null, 62);
                    List ordered = a40.u0(options, new KeyOrder(week, pairKey, 0));
                    // The two partners pick different entries of the same ordering
                    String picked = (String) a40.f0((partnerUid == null || ownId.compareTo(partnerUid) <= 0) ? 0 : 1, ordered);
                    if (picked == null) {
                        picked = (String) a40.d0(ordered);
                    }
                    chosen = picked;
                }
                // Empty options leave chosen null, so an empty string is stored and saved as the
                // key for this week.
                selection.setValue(chosen != null ? chosen : "");
                SharedPreferences sharedPreferences = PairStore.prefs;
                PairStore.guessWeek = week;
                String key = (String) selection.getValue();
                key.getClass();
                PairStore.guessKey = key;
                PairStore.save();
                return unit;
            case 2:
                MutableState inboxOpen = (MutableState) second;
                my2 selectedTab = (my2) third;
                s12.v(result);
                SharedPreferences preferences = PairStore.prefs;
                MutableState pendingRoute = PairStore.pendingDestination;
                String route = (String) pendingRoute.getValue();
                // Does nothing while no route is pending. Any route except "inbox" first sets
                // inboxOpen false.
                if (route != null) {
                    if (!route.equals("inbox")) {
                        inboxOpen.setValue(Boolean.FALSE);
                    }
                    // For "talk:" routes the route is cleared at once. The talk sheet is requested
                    // only when the id from yy3.h0 matches the current card and differs from
                    // talkSheetShownFor. That pref is then updated, so the same id is not
                    // requested twice. Null prefs count as an empty stored id.
                    if (fz3.O(route, "talk:", false)) {
                        String talkId = yy3.h0(route, "talk:");
                        pendingRoute.setValue(null);
                        if (AuthScreens.areEqual(PairStore.currentCard.getValue(), talkId)) {
                            SharedPreferences shownPrefs = PairStore.prefs;
                            String shownFor = null;
                            if (shownPrefs != null) {
                                shownFor = shownPrefs.getString("talkSheetShownFor", "");
                            }
                            if (!(shownFor != null ? shownFor : "").equals(talkId)) {
                                SharedPreferences editPrefs = PairStore.prefs;
                                if (editPrefs != null) {
                                    SharedPreferences.Editor editor = editPrefs.edit();
                                    if (editor != null) {
                                        SharedPreferences.Editor updated = editor.putString("talkSheetShownFor", talkId);
                                        if (updated != null) {
                                            updated.apply();
                                        }
                                    }
                                }
                                PairStore.pendingTalkSheet.setValue(talkId);
                            }
                        }
                    } else if (fz3.O(route, "event:", false)) {
                        selectedTab.i(1);
                        String eventId = yy3.h0(route, "event:");
                        // Finds the position of the event with a matching id in PairStore.events,
                        // or -1 if none matches.
                        int index = 0;
                        ListIterator iterator = PairStore.events.listIterator();
                        while (true) {
                            StateListIterator cursor = (StateListIterator) iterator;
                            if (!cursor.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (AuthScreens.areEqual(((DayEvents) cursor.next()).id, eventId)) {
                                break;
                            }
                            index++;
                        }
                        SharedPreferences eventPrefs = PairStore.prefs;
                        // With more than one unread event, the route is cleared and nothing opens.
                        // Otherwise a found event is marked seen and its index is passed to the
                        // holder callback; an unknown id leaves the route pending.
                        if (PairStore.countUnreadEvents() > 1) {
                            PairStore.pendingDestination.setValue(null);
                            return unit;
                        }
                        if (index >= 0) {
                            PairStore.pendingDestination.setValue(null);
                            PairStore.markEventSeen(eventId);
                            ((Function1) this.holder).invoke(Integer.valueOf(index));
                        }
                    } else if (route.equals("points")) {
                        // For "points" the route is cleared, and first is called with an empty
                        // string when countUnsignedBoundaries is at least 1.
                        selectedTab.i(1);
                        pendingRoute.setValue(null);
                        if (PairStore.countUnsignedBoundaries() >= 1) {
                            ((Function1) first).invoke("");
                        }
                    } else {
                        // Plain routes map to selectedTab.i values; for example, "rewards:facts"
                        // gives 2 and turns showFactsTab on. An unrecognised route leaves the tab
                        // as is but still clears the route and turns showFactsTab off.
                        if (route.equals("talks")) {
                            selectedTab.i(4);
                        } else if (route.equals("rewards")) {
                            selectedTab.i(2);
                        } else if (route.equals("home")) {
                            selectedTab.i(0);
                        } else if (route.equals("us")) {
                            selectedTab.i(1);
                        } else if (route.equals("inbox")) {
                            selectedTab.i(0);
                            inboxOpen.setValue(Boolean.TRUE);
                        } else if (route.equals("rewards:facts")) {
                            selectedTab.i(2);
                        } else if (route.equals("profile")) {
                            selectedTab.i(3);
                        }
                        PairStore.showFactsTab.setValue(route.equals("rewards:facts"));
                        pendingRoute.setValue(null);
                    }
                }
                return unit;
            default:
                s12.v(result);
                // Each entry's asset path is ls.z of prefix, entry name and suffix. An entry whose
                // asset fails to load is skipped and keeps its previous typeface, and so does one
                // whose styling step throws.
                for (FontEntry entry : (Collection<FontEntry>) ((FontCollection) this.holder).entries.values()) {
                    Context context = (Context) first;
                    String name = entry.name;
                    String prefix = (String) second;
                    String suffix = (String) third;
                    String style = entry.style;
                    String path = ls.z(prefix, name, suffix);
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        Unit.INSTANCE.getClass();
                        continue;
                    }
                    try {
                        boolean italic = yy3.R(style, "Italic", false);
                        boolean bold = yy3.R(style, "Bold", false);
                        // 3 = bold italic, 2 = italic, 1 = bold, 0 = normal
                        int typefaceStyle;
                        if (italic && bold) {
                            typefaceStyle = 3;
                        } else if (italic) {
                            typefaceStyle = 2;
                        } else if (bold) {
                            typefaceStyle = 1;
                        } else {
                            typefaceStyle = 0;
                        }
                        // Typeface.create runs only when the loaded face's style differs from the
                        // one derived from entry.style; for example, a Bold Italic entry loaded
                        // with style 0 is rebuilt with 3.
                        if (typeface.getStyle() != typefaceStyle) {
                            typeface = Typeface.create(typeface, typefaceStyle);
                        }
                        entry.typeface = typeface;
                    } catch (Exception e) {
                        Unit.INSTANCE.getClass();
                    }
                }
                return unit;
        }
    }
}
