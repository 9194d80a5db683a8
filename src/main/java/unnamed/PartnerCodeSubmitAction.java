/*
 * Submits a partner code. It first checks the partner input, then checks the entered code against
 * the user's own code and writes any error to the matching state. If there is no error, it starts
 * a Firestore lookup of the code. The name is saved, trimmed, to PairStore and PairSyncManager
 * only when no user name is stored yet. isLoading is set to true before the lookup, and a
 * CodeLookupCallback built with the loading, error and result states receives the outcome. Every
 * path returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

public final class PartnerCodeSubmitAction implements ComposableAction {

    public final boolean autoSubmit;

    public final String ownCode;

    public final MutableStateRef partnerInput;

    public final MutableStateRef partnerError;

    public final MutableStateRef codeInput;

    public final MutableStateRef codeError;

    public final MutableStateRef isLoading;

    public final MutableStateRef resultState;

    public PartnerCodeSubmitAction(boolean autoSubmit, String ownCode, MutableStateRef partnerInput, MutableStateRef partnerError, MutableStateRef codeInput, MutableStateRef codeError, MutableStateRef isLoading, MutableStateRef resultState) {
        this.autoSubmit = autoSubmit;
        this.ownCode = ownCode;
        this.partnerInput = partnerInput;
        this.partnerError = partnerError;
        this.codeInput = codeInput;
        this.codeError = codeError;
        this.isLoading = isLoading;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        boolean autoSubmit = this.autoSubmit;
        Unit unit = Unit.INSTANCE;
        MutableStateRef partnerInput = this.partnerInput;
        // With autoSubmit on, a blank partner input stops here: partnerError is set to true and
        // the code is not checked.
        if (autoSubmit && StringUtils.isBlank((String) partnerInput.getValue())) {
            this.partnerError.setValue(Boolean.TRUE);
            return unit;
        }
        if (!StringUtils.isBlank((String) partnerInput.getValue())) {
            StoredState userName = PairStore.userName;
            // A stored name is never overwritten; for example, a stored "Ann" and an input of "
            // Bob " leaves "Ann".
            if (StringUtils.isBlank((CharSequence) userName.getValue())) {
                MutableStateRef nameInput = this.partnerInput;
                userName.setValue(StringUtils.trim((String) nameInput.getValue()).toString());
                PairSyncManager.setUserName(StringUtils.trim((String) nameInput.getValue()).toString());
            }
        }
        MutableStateRef codeInput = this.codeInput;
        // Both codes go through the same normalizeCode, so each check below compares them in one
        // form.
        String enteredCode = PaarUtils.normalizeCode((String) codeInput.getValue());
        String expectedCode = PaarUtils.normalizeCode(this.ownCode);
        String errorMessage;
        // Checks run in order and the first match wins: a blank code, a wrong length with an
        // invalid code while the own code is known, an invalid code, and finally the user's own
        // code.
        if (StringUtils.isBlank(enteredCode)) {
            errorMessage = AppConfig.localized("Введи код партнёра", "Enter your partner's code");
        } else if (enteredCode.length() != expectedCode.length() && !StringUtils.isBlank(expectedCode) && !PaarUtils.isValidCode(enteredCode)) {
            errorMessage = AppConfig.localized("Проверь код — он выглядит как " + expectedCode, "Check the code — it looks like " + expectedCode);
        } else if (!PaarUtils.isValidCode(enteredCode)) {
            errorMessage = AppConfig.localized("Проверь код — он выглядит как XXXX-XXXX", "Check the code — it looks like XXXX-XXXX");
        } else if (!StringUtils.isBlank(expectedCode) && enteredCode.equals(expectedCode)) {
            errorMessage = AppConfig.localized("Это твой собственный код. Введи код партнёра — тот, что показан у него на экране", "That's your own code. Enter your partner's — the one shown on their screen");
        } else {
            errorMessage = null;
        }
        MutableStateRef codeError = this.codeError;
        // An error leaves isLoading untouched, so no lookup starts.
        if (errorMessage != null) {
            codeError.setValue(errorMessage);
            return unit;
        }
        MutableStateRef isLoading = this.isLoading;
        // Loading is turned on before the uid check; the null-uid path below passes null straight
        // to the callback.
        AppScreens.setBooleanState(isLoading, true);
        PairSyncManager manager = PairSyncManager.INSTANCE;
        String rawCode = (String) codeInput.getValue();
        MutableStateRef resultState = this.resultState;
        CodeLookupCallback callback = new CodeLookupCallback(isLoading, codeError, resultState, 4);
        // getClass() throws NullPointerException here if the raw code is null.
        rawCode.getClass();
        String uid = PairSyncManager.currentUid;
        if (uid == null) {
            callback.invoke(null);
            return unit;
        }
        SharedPreferences prefs = PairStore.prefs;
        // The document id is normalized again from the raw input, so it matches enteredCode.
        String normalizedCode = PaarUtils.normalizeCode(rawCode);
        Task task = PairSyncManager.getFirestore().collection("codes").document(normalizedCode).fetch(1);
        SwitchLambda switchLambda = new SwitchLambda(14, callback, uid);
        // Success goes through SwitchLambda, which carries the uid; failure goes straight to the
        // callback.
        task.addOnSuccessListener(new TaskListener(switchLambda, 6)).addOnFailureListener(new TaskListener(callback, 7));
        return unit;
    }
}
