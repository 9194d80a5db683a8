/*
 * Runs one of eight UI actions chosen by kind, and each action casts the four untyped constructor
 * arguments in its own way. The actions are: formatting a picked date, marking a monthly card done
 * in Firestore, storing three values into a state object, collapsing or finishing via coroutines,
 * starting a billing request, copying an item into dialog state, toggling an attachment URI, and
 * committing a text value after dropping focus. Every action returns Unit except the billing one,
 * which returns null unless the request passes validation.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.internal.play_billing.zzco;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MultiActionTask implements ComposableAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke() {
        // The arguments are read once here. The constructor takes kind last, after the four
        // objects.
        int n = this.kind;
        Object text = "";
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object object4 = this.fourth;
        Object object3 = this.third;
        Object object2 = this.second;
        Object object1 = this.first;
        switch (n) {
            case 0: {
                Function1 callback = (Function1)object1;
                bk0 picker = (bk0)object2;
                mb3 holder = (mb3)object3;
                DateFormat format = (SimpleDateFormat)object4;
                // When there is no picked value or the format gives null, the callback receives
                // the empty string; after it runs, holder.a is set to false.
                Number number = picker.b();
                if (number != null) {
                    long millis = number.longValue();
                    String formatted = format.format(new Date(millis));
                    if (formatted != null) {
                        text = formatted;
                    }
                }
                callback.invoke(text);
                ((MutableStateRef)holder.a).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                ii2 source = (ii2)object1;
                MutableStateRef visible = (MutableStateRef)object2;
                MutableStateRef label = (MutableStateRef)object3;
                MutableStateRef done = (MutableStateRef)object4;
                // label gets entry.b, or the empty string when source.e returns null or entry.b is
                // null.
                visible.setValue(Boolean.FALSE);
                pi2 entry = source.e();
                if (entry != null) {
                    result = entry.b;
                }
                label.setValue(result != null ? result : text);
                PairSyncManager instance = PairSyncManager.INSTANCE;
                String pairId = PairSyncManager.pairId;
                // The Firestore write happens only when both pairId and currentUid are set; done
                // is flagged in either case.
                if (pairId != null) {
                    String currentUid = PairSyncManager.currentUid;
                    if (currentUid != null) {
                        ArrayList uids = new ArrayList(Arrays.asList(new String[]{currentUid, PairSyncManager.partnerUid}));
                        CollectionReference cards = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("monthCards");
                        // When StringUtils.b0 holds for pendingValue, the current month in yyyy-MM
                        // form, using the default locale, names the document instead.
                        String month = AppHelpers.pendingValue;
                        if (StringUtils.b0(month)) {
                            month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
                        }
                        DocumentReference document = cards.document(month);
                        KeyValue[] fields = new KeyValue[2];
                        // arrayUnion adds currentUid to doneBy and both uids to confirmedBy
                        // without duplicating entries already there. SetOptions.MERGE keeps the
                        // document's other fields.
                        FieldValueBase doneBy = FieldValueBase.arrayUnion(currentUid);
                        fields[0] = new KeyValue("doneBy", doneBy);
                        String[] ids = (String[])uids.toArray(new String[0]);
                        FieldValueBase confirmedBy = FieldValueBase.arrayUnion((Object[]) Arrays.copyOf(ids, ids.length));
                        fields[1] = new KeyValue("confirmedBy", confirmedBy);
                        document.set(MapUtils.pairsToMap(fields), SetOptions.MERGE);
                    }
                }
                CoupleScreensKt.setFlag(done, true);
                return unit;
            }
            case 2: {
                // Stores the three ex3 values into fields e, f and c of state, in that order.
                jt3 state = (jt3)object1;
                state.e = (ex3)object2;
                state.f = (ex3)object3;
                state.c = (ex3)object4;
                return unit;
            }
            case 3: {
                jt3 state = (jt3)object1;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)object2;
                ad animation = (ad)object3;
                ComposableAction onHidden = (ComposableAction)object4;
                // From Expanded with a PartiallyExpanded anchor, two jobs are passed to lp4.F and
                // onHidden is not attached. Otherwise a single y11 job runs, and onHidden follows
                // its completion.
                if ((kt3)state.d.g.getValue() == kt3.Expanded) {
                    od2 anchors = state.d.d();
                    kt3 partial = kt3.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        lp4.F(scope, null, new v70(animation, null, 3), 3);
                        lp4.F(scope, null, new y11(state, null, 1), 3);
                        return unit;
                    }
                }
                // The ih2 handler wrapping onHidden is registered on the completion of the
                // launched job.
                CoroutineLauncher.launch(scope, null, new y11(state, null, 2), 3).invokeOnCompletion(new ih2(onHidden, 0));
                return unit;
            }
            case 4: {
                StoreConnection client = (StoreConnection)object1;
                fr3 listener = (fr3)object2;
                BillingPeriod callback = (BillingPeriod)object3;
                Activity activity = (Activity)object4;
                NotificationParams params = new NotificationParams();
                // Every product contributes the type "subs", so types holds at most one entry
                // here.
                List products = Arrays.asList(new a93());
                if (!products.isEmpty()) {
                    HashSet types = new HashSet<>();
                    for (a93 product : (List<a93>)products) {
                        types.add("subs");
                    }
                    if (types.size() <= 1) {
                        // zzco.zzk turns the list into params.value; a null result is reported as
                        // an empty product list.
                        if ((params.value = zzco.zzk(products)) != null) {
                            // The request and an io0 callback holding listener, client, callback
                            // and activity are passed to the d method of client.client.
                            MultiRoleHolder holder = new MultiRoleHolder(params);
                            ((vr)client.client).d(holder, new io0(listener, client, callback, activity));
                            // result becomes Unit only on this path; each throwInvalid branch
                            // leaves it null.
                            result = unit;
                        } else {
                            TaskHandler.throwInvalid("Product list must be set to a non empty list.");
                        }
                    } else {
                        TaskHandler.throwInvalid("All products should be of the same product type.");
                    }
                } else {
                    TaskHandler.throwInvalid("Product list cannot be empty.");
                }
                return result;
            }
            case 5: {
                BoundaryItem boundaryItem = (BoundaryItem)object1;
                MutableStateRef visible = (MutableStateRef)object2;
                MutableStateRef title = (MutableStateRef)object3;
                MutableStateRef description = (MutableStateRef)object4;
                // Hides the dialog first, then copies the item's title and body into the two text
                // states.
                visible.setValue(Boolean.FALSE);
                title.setValue(boundaryItem.title);
                description.setValue(boundaryItem.body);
                return unit;
            }
            case 6: {
                String uri = (String)object1;
                MutableStateRef added = (MutableStateRef)object2;
                MutableStateRef removed = (MutableStateRef)object3;
                MutableStateRef selected = (MutableStateRef)object4;
                if (((List)added.getValue()).contains(uri)) {
                    added.setValue(kotlin.collections.CollectionsKt.minus((Iterable)added.getValue(), uri));
                    try {
                        new File(kotlin.text.StringsKt.removePrefix(uri, "file://")).delete();
                    }
                    catch (Exception exception) {
                        // deleting the local copy is best effort
                    }
                } else {
                    removed.setValue(kotlin.collections.SetsKt.plus((Set)removed.getValue(), uri));
                }
                // selected is cleared in both cases.
                selected.setValue(null);
                return unit;
            }
            default: {
                FocusController target = (FocusController)object1;
                KeyboardController controller = (KeyboardController)object2;
                String value = (String)object3;
                MutableStateRef state = (MutableStateRef)object4;
                // Focus is cleared with false before the keyboard is hidden. A null controller
                // skips the hiding, but value is still stored.
                target.clearFocus(false);
                if (controller != null) {
                    controller.hide();
                }
                state.setValue(value);
                return unit;
            }
        }
    }

    public MultiActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
