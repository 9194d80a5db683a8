/*
 * A two-argument callback whose kind picks its role. Kind 0 receives a sign-in result as uid and
 * error, then looks up the partner code in Firestore and passes success or failure on to the
 * stored callback. Kind 1 renders EventScreens.EventsSection with a Composer and changed flags.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

public final class PartnerCodeCallback implements Function2 {
    public final int kind;
    public final String code;
    public final ComposeAction action;
    public final Function1 callback;

    public PartnerCodeCallback(Function1 callback, String code, ComposeAction composeAction) {
        this.kind = 0;
        this.callback = callback;
        this.code = code;
        this.action = composeAction;
    }

    public PartnerCodeCallback(String code, ComposeAction composeAction, Function1 callback, int i) {
        this.kind = 1;
        this.code = code;
        this.action = composeAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        String raw = this.code;
        ComposeAction action = this.action;
        Function1 result = this.callback;
        switch (i) {
            case 0:
                String uid = (String) first;
                String err = (String) second;
                // Without a uid, the error text, or a localized sign-in failure message when it is
                // null, is sent to the callback and no lookup is made.
                if (uid == null) {
                    result.invoke(err == null ? Localizer.localize(
                            "Не удалось войти", "Couldn't sign in") : err);
                } else {
                    PairSyncManager syncManager = PairSyncManager.INSTANCE;
                    SharedPreferences prefs = PairStore.prefs;
                    // The code is normalized before the self-check, so formatting differences from
                    // the user's own code do not slip through.
                    String formatted = PaarUtils.normalizeCode(raw);
                    if (formatted.equals(PairStore.myCode.getValue())) {
                        result.invoke(Localizer.localize(
                                "Это твой собственный код — введи код партнёра",
                                "That's your own code — enter your partner's"));
                    } else {
                        // The codes document is addressed directly by the normalized code.
                        Task query = PairSyncManager.getFirestore()
                                .collection("codes")
                                .document(formatted)
                                .get(1);
                        // On success, DispatchHandler receives the callback, the signed-in uid and
                        // the action. Failures go to the callback through FailureCallback.
                        DispatchHandler handler = new DispatchHandler(result, uid, action, 21);
                        query.addOnSuccessListener(new ResultListener(handler, 21))
                                .addOnFailureListener(new FailureCallback(result, 6));
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Integer) second).intValue();
                // In this role, first is the Composer and second the boxed changed flags, and the
                // composable receives updateChangedFlags(1).
                EventScreens.EventsSection(raw, action, result, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

}
