/*
 * One Function1 whose kind picks among four behaviours, reusing the seven generic fields with
 * different types for each. The first constructor sets kind 0 and the third kind 2, while the
 * second takes kind explicitly. Kind 0 checks an entered partner name and files an access request
 * in Firestore. Kind 1 filters and validates typed date digits. Kind 2 decides whether to remove a
 * user's stars. Any other kind builds a transition spec with a z-index. Every path returns
 * Unit.INSTANCE except the last, which returns the spec.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PairRequestAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public PairRequestAction(
            String myName, String expectedName, TaggedLambda onDone,
            String requestTarget, String myUid, String ownerUid, String pairId) {
        this.kind = 0;
        this.first = myName;
        this.second = expectedName;
        this.seventh = onDone;
        this.third = requestTarget;
        this.fourth = myUid;
        this.fifth = ownerUid;
        this.sixth = pairId;
    }

    public PairRequestAction(Object first, Object second, Function1 callback, Object fourth, Object fifth,
            Object sixth, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = state;
    }

    public PairRequestAction(String code, Map names, String uid, String matchName, String ownName, String target,
            String pairId) {
        this.kind = 2;
        this.first = code;
        this.seventh = names;
        this.second = uid;
        this.third = matchName;
        this.fourth = ownName;
        this.fifth = target;
        this.sixth = pairId;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    String myName = (String) this.first;
                    String expectedName = (String) this.second;
                    TaggedLambda onDone = (TaggedLambda) this.seventh;
                    String requestTarget = (String) this.third;
                    String myUid = (String) this.fourth;
                    String ownerUid = (String) this.fifth;
                    String pairId = (String) this.sixth;

                    // A non-null input overrides expectedName as the name to compare.
                    String theirName = input != null ? (String) input : expectedName;
                    boolean matches;
                    // Both names must be non-blank and equal after PaarUtils.normalizeName, and a
                    // blank name on either side is treated as a mismatch.
                    if (theirName != null && !StringsKt.isBlank(theirName) && !StringsKt.isBlank(myName)) {
                        matches = PaarUtils.normalizeName(myName).equals(PaarUtils.normalizeName(theirName));
                    } else {
                        matches = false;
                    }
                    if (!matches) {
                        // A mismatch reports false together with a localized prompt to recheck the
                        // input, and writes nothing.
                        onDone.invoke(Boolean.FALSE,
                                Localizer.localize(
                                        "Проверь введённые данные",
                                        "Check what you entered"));
                    } else {
                        if (!StringsKt.isBlank(myName)) {
                            PairSyncManager syncManager = PairSyncManager.INSTANCE;
                            PairSyncManager.setUserName(StringsKt.trim(myName).toString());
                        }
                        // Local access state is updated before the Firestore write is started, so
                        // it does not wait for the request to succeed.
                        PairStore.accessOwner.setValue(requestTarget);
                        PairStore.accessBusy.setValue(Boolean.FALSE);
                        PairSyncManager syncManager = PairSyncManager.INSTANCE;
                        CollectionReference requests = PairSyncManager.getFirestore().collection("accessRequests");

                        String trimmedName = StringsKt.trim(myName).toString();
                        if (StringsKt.isBlank(trimmedName)) {
                            // A blank trimmed name is replaced by a fixed localized placeholder,
                            // so byName is never empty.
                            trimmedName = "Партнёр";
                        }

                        // The request document has six fields: requester uid and name, owner uid,
                        // pair id, status pending, and a server-assigned creation timestamp.
                        KeyValue[] pairs = new KeyValue[6];
                        pairs[0] = new KeyValue("byUid", myUid);
                        pairs[1] = new KeyValue("byName", trimmedName);
                        pairs[2] = new KeyValue("ownerUid", ownerUid);
                        pairs[3] = new KeyValue("pairId", pairId);
                        pairs[4] = new KeyValue("status", "pending");
                        pairs[5] = new KeyValue("createdAt", FieldValueBase.SERVER_TIMESTAMP);

                        Map request = TalkUiHelpers.pairsToMap(pairs);

                        Task task = requests.add(request);

                        final TaggedLambda errHandler = onDone;
                        // Success is handled by an ObserverLambda carrying requestTarget and
                        // onDone, and failure goes to onDone through TaskFailureListener.
                        ObserverLambda onSuccess = new ObserverLambda(1, requestTarget, onDone);
                        task.addOnSuccessListener(new TaskSuccessListener(onSuccess, 1))
                                .addOnFailureListener(new TaskFailureListener(errHandler, 1));
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    DateFormatInfo format = (DateFormatInfo) this.first;
                    MutableState errorText = (MutableState) this.second;
                    Function1 onDateChange = (Function1) this.third;
                    CalendarSource calendar = (CalendarSource) this.fourth;
                    Locale locale = (Locale) this.fifth;
                    DateValidator validator = (DateValidator) this.sixth;
                    MutableState textState = (MutableState) this.seventh;
                    TextValue value = (TextValue) input;
                    String text = value.content.text;
                    String pattern = format.pattern;
                    // only digits are accepted, and no more than the pattern allows
                    if (text.length() <= pattern.length()) {
                        for (int i = 0; i < text.length(); i++) {
                            // A single non-digit rejects the whole edit, leaving the state
                            // untouched.
                            if (!Character.isDigit(text.charAt(i))) {
                                return Unit.INSTANCE;
                            }
                        }
                        textState.setValue(value);
                        String trimmed = StringsKt.trim(text).toString();
                        // A partial entry clears the error and reports a null date. Example: with
                        // an 8-character pattern, the input 1203 is accepted but no date is
                        // emitted yet.
                        if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                            errorText.setValue("");
                            onDateChange.invoke(null);
                            return Unit.INSTANCE;
                        }
                        ParsedDate date = calendar.parse(trimmed, pattern, locale);
                        // The validator's return value becomes the error text, and an empty string
                        // means valid.
                        errorText.setValue(validator.validate(date, locale));
                        // Epoch millis are reported only when the error is empty and parsing
                        // produced a date. Otherwise null is reported.
                        onDateChange.invoke(((CharSequence) errorText.getValue()).length() == 0 && date != null
                                ? Long.valueOf(date.millis)
                                : null);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    String code = (String) this.first;
                    Map names = (Map) this.seventh;
                    String uid = (String) this.second;
                    String matchName = (String) this.third;
                    String ownName = (String) this.fourth;
                    String target = (String) this.fifth;
                    String pairId = (String) this.sixth;
                    DocumentSnapshot doc = (DocumentSnapshot) input;
                    // The partner code matches only when the stored code is non-blank and equals
                    // the code field of the snapshot.
                    boolean codePartner = !StringsKt.isBlank(code) && Intrinsics.areEqual(doc.getString("code"), code);
                    // The name comes from the names map entry for uid when that entry is a String,
                    // otherwise from the snapshot's name field, otherwise it stays empty.
                    Object raw = names != null ? names.get(uid) : null;
                    String stored = raw instanceof String ? (String) raw : null;
                    String name = "";
                    if (stored == null) {
                        String docName = doc.getString("name");
                        if (docName != null) {
                            name = docName;
                        }
                    } else {
                        name = stored;
                    }
                    // normalize: ё -> е, keep only letters and digits
                    String norm = name.toLowerCase(Locale.ROOT).replace('ё', 'е');
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < norm.length(); i++) {
                        char chr = norm.charAt(i);
                        if (Character.isLetterOrDigit(chr)) {
                            sb.append(chr);
                        }
                    }
                    String cleaned = sb.toString();
                    // A name equal to ownName never counts as a match, even when it also equals
                    // matchName.
                    boolean sameName = !StringsKt.isBlank(cleaned) && cleaned.equals(matchName) && !cleaned.equals(ownName);
                    // Stars are removed when either the code or the name matches. With neither,
                    // the mismatch is logged and nothing is changed.
                    if (!codePartner && !sameName) {
                        Log.w("PaarSync", "orphan stars of " + uid + " left alone: code=" + codePartner + " name=" + sameName);
                    } else {
                        StarCleanup.removeStars(target, uid, pairId, false);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    SpacingCache zIndices = (SpacingCache) this.first;
                    BackGesture toggle = (BackGesture) this.second;
                    Function1 enter = (Function1) this.third;
                    Function1 exit = (Function1) this.fourth;
                    Function1 sizeTransform = (Function1) this.fifth;
                    State order = (State) this.sixth;
                    State reversed = (MutableState) this.seventh;
                    TransitionScope scope = (TransitionScope) input;
                    ListItem result;
                    // Only an initial state present in the order list gets animations. Any other
                    // state gets a combined spec with no enter and no exit animation.
                    if (((List) order.getValue()).contains(scope.getInitial())) {
                        String key = ((Rail) scope.getInitial()).key;
                        // The initial key's z-index is read from the cache, and a missing key is
                        // stored with 0 and used as 0.
                        int index = zIndices.indexOf(key);
                        float zIndex;
                        if (index >= 0) {
                            zIndex = zIndices.values[index];
                        } else {
                            zIndices.put(key, 0.0F);
                            zIndex = 0.0F;
                        }
                        // A change of key moves the z-index by one: up when neither the toggle
                        // state nor reversed is true, and down otherwise. Example: initial z 2
                        // moving forward gives 3.
                        if (!Intrinsics.areEqual(((Rail) scope.getTarget()).key, ((Rail) scope.getInitial()).key)) {
                            if (!(Boolean) toggle.state.getValue() && !(Boolean) reversed.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The target key is stored with the new z-index, so the next transition
                        // starting from it continues the count.
                        zIndices.put(((Rail) scope.getTarget()).key, zIndex);
                        result = new ListItem((EnterAnimation) enter.invoke(scope), (ExitAnimation) exit.invoke(scope),
                                zIndex, (SizeAnimation) sizeTransform.invoke(scope));
                    } else {
                        result = Transitions.combine(EnterAnimation.NONE, ExitAnimation.NONE);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, propagates unchanged. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no exception is wrapped or converted.
        throw (T) thrown;
    }
}
