/*
 * Runs one of several UI actions chosen by kind, each reading its inputs from five untyped slots
 * filled by the matching constructor. Kinds 0, 3 and 4 drive sign-in and pairing through
 * PairSyncManager and PairStore. Kind 5 saves an edited reward, kind 6 starts a store purchase,
 * kind 1 builds a validation message for typed text, kind 2 builds a bk0, and every other kind
 * opens an event editor. Callers must pass the slot types the chosen case casts to, or invoke
 * throws ClassCastException. Kinds 1 and 2 return the value they build, and the other cases return
 * Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;
import java.util.Map;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and any other value falls to
     * the event-editor default.
     */
    public final int kind;
    /**
     * The five slots are untyped and reused, so the same slot holds a different type for each
     * kind, and each constructor decides which argument lands where.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Function0 fallback = (Function0) first;
                MutableState dialogState = (MutableState) second;
                MutableState busyState = (MutableState) third;
                Function1 onResult = (Function1) fifth;
                MutableState errorState = (MutableState) fourth;
                // The dialog is closed and the busy flag raised before sign-in starts; onResult,
                // busyState and errorState are handed to StateCallbacks so the callback can reach
                // them.
                dialogState.setValue(Boolean.FALSE);
                pt1.b(busyState, true);
                PairSyncManager pairSyncManager = PairSyncManager.INSTANCE;
                StateCallbacks signInCallback = new StateCallbacks(onResult, busyState, errorState, 0);
                String email = PairSyncManager.pendingEmail;
                // With no pending email in PairSyncManager, sign-in is skipped and the fallback
                // runs instead, so signInCallback is never used.
                if (email == null) {
                    fallback.invoke();
                } else {
                    PairSyncManager.signIn(email, signInCallback);
                }
                return unit;
            case 1:
                li0 checker = (li0) first;
                hx parser = (hx) third;
                di0 inputFormat = (di0) fourth;
                Locale locale = (Locale) fifth;
                nx3 textState = (MutableState) second;
                // Empty text yields an empty message without parsing; otherwise the text is parsed
                // with inputFormat.c and the locale, and li0.a returns "" for acceptable input or
                // a formatted message for null, out-of-range or rejected results.
                return l32.D(((i84) textState.getValue()).a.b.length() > 0 ? checker.a(parser.e(((i84) textState.getValue()).a.b, inputFormat.c, locale), locale) : "");
            case 2:
                Long fromValue = (Long) first;
                Long toValue = (Long) second;
                sr1 bounds = (sr1) third;
                eo3 rule = (eo3) fourth;
                Locale rangeLocale = (Locale) fifth;
                // The literal 0 is passed as bk0's fourth argument, and the other arguments come
                // straight from the slots.
                return new bk0(fromValue, toValue, bounds, 0, rule, rangeLocale);
            case 3:
                MutableState loadingState = (MutableState) second;
                MutableState errorText = (MutableState) third;
                nx3 nameInput = (MutableState) fourth;
                nx3 codeInput = (MutableState) first;
                MutableState doneState = (MutableState) fifth;
                // Loading is set and any old error cleared before the pair request, so the pending
                // attempt starts from a clean error state.
                loadingState.setValue(Boolean.TRUE);
                errorText.setValue(null);
                String name = yy3.q0((String) nameInput.getValue()).toString();
                // When yy3.b0 flags the typed name, the stored PairStore.userName is used instead;
                // if that is flagged too, nothing is saved but the name is still passed on.
                if (yy3.b0(name)) {
                    name = (String) PairStore.userName.getValue();
                }
                if (!yy3.b0(name)) {
                    SharedPreferences sharedPreferences = PairStore.prefs;
                    MutableState userName = PairStore.userName;
                    // Saving only on a change avoids rewriting preferences when the name is the
                    // same.
                    if (!name.equals(userName.getValue())) {
                        userName.setValue(name);
                        PairStore.save();
                    }
                }
                PairSyncManager pairSyncManager2 = PairSyncManager.INSTANCE;
                TaggedLambda onLoaded = new TaggedLambda(loadingState, doneState, errorText, 14);
                String code = (String) codeInput.getValue();
                // The code and name are wrapped around onLoaded, which holds loadingState,
                // doneState and errorText, and that callback is handed to ensurePairLoaded.
                pairSyncManager2.ensurePairLoaded(new TaggedLambda(onLoaded, code, name, 0));
                return unit;
            case 4:
                MutableState dialogVisible = (MutableState) second;
                MutableState joiningState = (MutableState) third;
                nx3 partnerCode = (MutableState) fourth;
                Function0 onJoined = (Function0) first;
                MutableState joinError = (MutableState) fifth;
                dialogVisible.setValue(Boolean.FALSE);
                SharedPreferences sharedPreferences2 = PairStore.prefs;
                // Transient pair data is reset after the dialog closes and before the join request
                // is built.
                PairStore.resetTransient();
                ik0.g(joiningState, true);
                PairSyncManager pairSyncManager3 = PairSyncManager.INSTANCE;
                String codeValue = (String) partnerCode.getValue();
                StateAction joinAction = new StateAction(2, onJoined, joiningState);
                StatePairAction stateAction = new StatePairAction(joiningState, joinError, 5);
                // Throws NullPointerException here if the partner code state holds null, before
                // any callback is created.
                codeValue.getClass();
                // StateAction wraps onJoined and joiningState, StatePairAction wraps joiningState
                // and joinError, and both go to PartnerCodeCallback together with the code.
                pairSyncManager3.ensurePairLoaded(new PartnerCodeCallback(stateAction, codeValue, joinAction));
                return unit;
            case 5:
                RewardEntry entry = (RewardEntry) first;
                int baseCost = entry.cost;
                nx3 costText = (MutableState) second;
                nx3 titleText = (MutableState) third;
                MutableState selectedKey = (MutableState) fourth;
                MutableState editedEntry = (MutableState) fifth;
                // When fz3.P gives null for the typed cost, the entry's own cost is kept, so cost
                // equals baseCost and the edit counts as unchanged in price.
                Integer parsedCost = fz3.P((String) costText.getValue());
                int cost = parsedCost != null ? parsedCost.intValue() : baseCost;
                String proposalId = entry.proposalId;
                String entryId = entry.id;
                // An entry with a proposalId is updated in place in Firestore; one without it is
                // hidden locally and submitted as a new proposal.
                if (proposalId != null) {
                    PairSyncManager pairSyncManager4 = PairSyncManager.INSTANCE;
                    String title = yy3.q0((String) titleText.getValue()).toString();
                    boolean costChanged = cost != baseCost;
                    title.getClass();
                    String pairId = PairSyncManager.pairId;
                    // With no pairId the Firestore write is skipped, yet the selection and edit
                    // state below are still cleared and a message is shown.
                    if (pairId != null) {
                        KeyValue[] pairs = new KeyValue[2];
                        pairs[0] = new KeyValue("title", title);
                        pairs[1] = new KeyValue("cost", Integer.valueOf(cost));
                        Map fields = fe2.E(pairs);
                        // A cost change also writes status "pending"; a title-only edit sends just
                        // title and cost.
                        if (costChanged) {
                            fields.put("status", "pending");
                        }
                        PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("proposals").document(proposalId).set(fields, SetOptions.MERGE);
                    }
                } else {
                    SharedPreferences sharedPreferences3 = PairStore.prefs;
                    // Built-in rewards are never added to hiddenRewards; a custom one is added and
                    // saved only if it is not already there.
                    if (!RewardCatalog.builtInIds.contains(entryId)) {
                        dw3 hiddenRewards = PairStore.hiddenRewards;
                        if (!hiddenRewards.contains(entryId)) {
                            hiddenRewards.add(entryId);
                            PairStore.save();
                        }
                    }
                    PairSyncManager pairSyncManager5 = PairSyncManager.INSTANCE;
                    PairSyncManager.submitProposal(cost, yy3.q0((String) titleText.getValue()).toString());
                }
                // The selection key is the id and the old cost joined by "|", so id r7 at cost 50
                // gives "r7|50"; if pt1.z reports a match, the selection is cleared.
                if (pt1.z((String) selectedKey.getValue(), entryId + "|" + baseCost)) {
                    selectedKey.setValue(null);
                }
                editedEntry.setValue(null);
                MutableState currentMessage = StatusMessages.current;
                String message;
                // The message depends only on whether the cost changed: a new price announces that
                // it awaits the partner's agreement, built with PairStore.partnerDative() in both
                // language variants, and an unchanged one gives a saved notice.
                if (cost != baseCost) {
                    SharedPreferences sharedPreferences4 = PairStore.prefs;
                    String russianMessage = ls.m("\u041d\u043e\u0432\u0430\u044f \u0446\u0435\u043d\u0430 \u0443\u0448\u043b\u0430 ",
                            PairStore.partnerDative(),
                            " \u043d\u0430 \u0441\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u0438\u0435 \u2014 \u043d\u0430\u0433\u0440\u0430\u0434\u0430 \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f \u0432 \u0432\u0438\u0442\u0440\u0438\u043d\u0443 \u043f\u043e\u0441\u043b\u0435 \u0435\u0433\u043e \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u044f");
                    message = z21.h("The new price went to ", PairStore.partnerDative(),
                            " to agree on \u2014 the reward comes back to the shelf once they say yes", russianMessage);
                } else {
                    message = AppConfig.localized("\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b",
                            "Changes saved");
                }
                StatusMessages.show(message);
                return unit;
            case 6:
                Context context = (Context) fourth;
                StoreConnection connection = (StoreConnection) fifth;
                MutableState purchaseState = (MutableState) second;
                nx3 productState = (MutableState) third;
                Function0 onDone = (Function0) first;
                // A context that is not an Activity does nothing at all: no busy flag is set and
                // no purchase starts.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    purchaseState.setValue(Boolean.TRUE);
                    BillingPeriod product = (BillingPeriod) productState.getValue();
                    LoadingCallback loadingCallback = new LoadingCallback(onDone, purchaseState);
                    // MultiActionTask bundles the connection, the LoadingCallback over onDone and
                    // purchaseState, the selected product and the activity.
                    MultiActionTask multiActionTask = new MultiActionTask(connection, loadingCallback, product, activity, 4);
                    CallbackAction callbackAction = new CallbackAction(loadingCallback, 3);
                    vr client = (vr) connection.client;
                    // If client.b() is true the purchase task runs at once; otherwise client.e
                    // receives an IndexedAction holding both the task and a CallbackAction over
                    // the same loadingCallback.
                    if (client.b()) {
                        multiActionTask.invoke();
                    } else {
                        client.e(new IndexedAction(23, multiActionTask, callbackAction));
                    }
                }
                return unit;
            default:
                DayEvents events = (DayEvents) first;
                MutableState labelState = (MutableState) second;
                MutableState descriptionState = (MutableState) third;
                MutableState valueState = (MutableState) fourth;
                MutableState editorVisible = (MutableState) fifth;
                // Copies the event's label, description and value into the editor states before
                // making the editor visible.
                labelState.setValue(events.label);
                descriptionState.setValue(events.description);
                valueState.setValue(events.value);
                editorVisible.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * Kind 0 constructor; onResult goes to the fifth slot and errorState to the fourth, matching
     * the casts in case 0.
     */
    public DispatchTask(Function0 fallback, Function1 onResult, MutableState dialogState, MutableState busyState, MutableState errorState) {
        this.kind = 0;
        this.first = fallback;
        this.second = dialogState;
        this.third = busyState;
        this.fifth = onResult;
        this.fourth = errorState;
    }

    /**
     * Stores the four states in slots two to five and value in the first slot; the kind argument
     * decides which case reads them, and for example kind 5 casts value to RewardEntry while kind
     * 4 casts it to Function0.
     */
    public DispatchTask(MutableState firstState, MutableState secondState, MutableState thirdState, Object value, MutableState lastState, int kind) {
        this.kind = kind;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.first = value;
        this.fifth = lastState;
    }

    /**
     * Kind 1 constructor; textState goes to the second slot and the locale to the fifth.
     */
    public DispatchTask(li0 checker, hx parser, di0 inputFormat, Locale locale, MutableState textState) {
        this.kind = 1;
        this.first = checker;
        this.third = parser;
        this.fourth = inputFormat;
        this.fifth = locale;
        this.second = textState;
    }

    /**
     * Kind 6 constructor; context and connection go to the fourth and fifth slots and onDone to
     * the first.
     */
    public DispatchTask(Context context, StoreConnection connection, MutableState purchaseState, MutableState productState, Function0 onDone) {
        this.kind = 6;
        this.fourth = context;
        this.fifth = connection;
        this.second = purchaseState;
        this.third = productState;
        this.first = onDone;
    }

    /**
     * Stores the arguments in slot order with a caller-chosen kind, so the caller must match the
     * types that kind's case casts to.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
