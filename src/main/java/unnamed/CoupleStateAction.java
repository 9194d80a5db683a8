/*
 * Turns one integer kind into a single action over a shared mutable state holder. Most kinds set a
 * Boolean flag to true or false, and some read the held value back. Kinds 5 and 26 also tear down
 * couple data through PairSyncManager and show a localized notice. The kind is fixed at
 * construction, so each instance stands for one action. invoke returns either the value it read or
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CoupleStateAction implements ComposeAction {
    /**
     * Picks the branch in invoke. Values outside 0 to 28 fall to the default, which clears the
     * flag just as kind 28 does.
     */
    public final int kind;
    public final MutableStateRef state;

    public CoupleStateAction(MutableStateRef mutableStateRef, int i) {
        this.kind = i;
        this.state = mutableStateRef;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        MutableStateRef mutableStateRef = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 return the held CoupleState and treat null as an error: they log
                // it and call Checks.throwNullValue. If that call returns, the branch returns obj,
                // which is still null.
                CoupleState coupleState = (CoupleState) mutableStateRef.getValue();
                if (coupleState != null) {
                    obj = coupleState;
                } else {
                    android.util.Log.d("CoupleStateAction", "Required value was null.");
                    Checks.throwNullValue();
                }
                return obj;
            case 1:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 3:
                CoupleState coupleState2 = (CoupleState) mutableStateRef.getValue();
                if (coupleState2 != null) {
                    obj = coupleState2;
                } else {
                    android.util.Log.d("CoupleStateAction", "Required value was null.");
                    Checks.throwNullValue();
                }
                return obj;
            case 4:
                // Kind 4 is the only branch that checks for a null holder; it returns null then
                // instead of throwing.
                if (mutableStateRef != null) {
                    obj = (List) mutableStateRef.getValue();
                }
                return obj;
            case 5:
                // Kind 5 clears the flag first. Only when both a current user id and a pair id are
                // known does it write local data to the user document, detach listeners, reset
                // pairId and fetch the pair document. The local reset and the notice at the end
                // run in every case.
                mutableStateRef.setValue(Boolean.FALSE);
                PairSyncManager pairSyncManager = PairSyncManager.INSTANCE;
                String str = PairSyncManager.currentUid;
                if (str != null) {
                    String str2 = PairSyncManager.pairId;
                    if (str2 != null) {
                        StateList list = PairStore.painPoints;
                        final List limitedSize = ListHelpers.wrap(list).items;
                        // The LinkedHashMap copy fixes the facts at this moment, so later changes
                        // to PairStore.myFacts do not alter what is written here or handed to the
                        // success callback.
                        Map factsType = new java.util.LinkedHashMap(PairStore.myFacts);
                        final DocumentReference docPath = TextUtils2.docPath("users", str);
                        // At most the first 100 pain points are written, and each becomes a map
                        // holding only its title and body.
                        Iterable takeFirst = CollectionUtils.takeFirst(100, limitedSize);
                        ArrayList arrayList = new ArrayList(ListUtils.limitedSize(takeFirst, 10));
                        Iterator it = takeFirst.iterator();
                        while (it.hasNext()) {
                            BoundaryItem boundaryItem = (BoundaryItem) it.next();
                            arrayList.add(TalkUiHelpers.pairsToMap(new KeyValue("title", boundaryItem.title), new KeyValue("body", boundaryItem.body)));
                        }
                        Map pairsToMap = TalkUiHelpers.pairsToMap(new KeyValue("soloPoints", arrayList), new KeyValue("myFacts", factsType));
                        SetOptions setOptions = SetOptions.MERGE;
                        docPath.set(pairsToMap, setOptions);
                        PairSyncManager.clearListeners();
                        DocumentReference document = PairSyncManager.getFirestore().collection("users").document(str);
                        // pairId is written as an empty string rather than removed, merged with
                        // the map that datesToMap builds from a fresh PairDates.
                        Map singletonMap = Collections.singletonMap("pairId", "");
                        singletonMap.getClass();
                        document.set(TalkUiHelpers.mergeMaps(singletonMap, PairSyncManager.datesToMap(new PairDates(), str)), setOptions);
                        PairSyncManager.clearPartnerCodeOnRelease(str, true);
                        final DocumentReference document2 = PairSyncManager.getFirestore().collection("pairs").document(str2);
                        // On success the callback gets the pair document, the user id, the item
                        // list and the facts copy. The reset and notice below do not wait for this
                        // Task to complete.
                        Task task = document2.get(1);
                        CardEventLambda cardEventLambda = new CardEventLambda(document2, str, limitedSize, factsType, 7);
                        task.addOnSuccessListener(new SuccessListener(cardEventLambda, 15));
                    }
                }
                SharedPreferences sharedPreferences = PairStore.prefs;
                // Also runs when no user or pair id is known, so local transient data is cleared
                // and the deletion notice shown regardless.
                PairStore.resetTransient();
                Toasts notifierHandle = Notifier.state;
                Notifier.show(AppConfig.localize("Данные пары удалены", "The couple's data is deleted"));
                return unit;
            case 6:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableStateRef.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Kind 9 returns the Boolean itself; a null value throws at the unboxing.
                Boolean value = (Boolean) mutableStateRef.getValue();
                value.booleanValue();
                return value;
            case 10:
                // Kind 10 toggles the flag. A null value throws here rather than counting as
                // false.
                mutableStateRef.setValue(Boolean.valueOf(!((Boolean) mutableStateRef.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableStateRef.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableStateRef.setValue(unit);
                return unit;
            case 14:
                ((DisplayState) mutableStateRef.getValue()).getClass();
                // Kind 14 replaces the held DisplayState with a fresh default one. The current
                // value is read first, so a null value throws before the replacement.
                mutableStateRef.setValue(new DisplayState());
                return unit;
            case 15:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableStateRef.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableStateRef.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableStateRef.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableStateRef.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableStateRef.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Kind 23 is the only branch that stores null.
                mutableStateRef.setValue(null);
                return unit;
            case 24:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableStateRef.setValue(Boolean.FALSE);
                // Kind 26 clears the flag before dissolving the pair and then shows the localized
                // notice. Unlike kind 5, this branch makes no check for a user or pair id.
                PairSyncManager.dissolvePair(PairSyncManager.INSTANCE);
                Toasts notifierHandle2 = Notifier.state;
                Notifier.show(AppConfig.localize("Пара разъединена", "The couple is broken up"));
                return unit;
            case 27:
                mutableStateRef.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableStateRef.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
