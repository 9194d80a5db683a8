package unnamed;

/**
 * A result callback chosen by kind. Kind 1: the access request to a partner's couple was written;
 * the request (its owner, now) is remembered as the active one and the caller hears success.
 * Kind 25: the sign-in form's submit (first: the action that runs once signed in, second: the
 * navigation controller).
 */
public final class ObserverLambda implements ValueAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2: the semantics of an exposed dropdown's anchor: its state reads expandedLabel or
     * collapsedLabel, its description toggleLabel, its role a dropdown list, and its click runs
     * toggle (first) and, for an editable anchor, shows the keyboard (second).
     */
    public ObserverLambda(boolean expanded, String expandedLabel, String collapsedLabel, String toggleLabel, DropdownToggle toggle,
            InputController keyboard) {
        this(2, toggle, keyboard);
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.toggleLabel = toggleLabel;
    }

    /** Kind 2's flag and labels. */
    public boolean expanded;
    public String expandedLabel;
    public String collapsedLabel;
    public String toggleLabel;

    @Override
    public Object invoke(Object result) {
        switch (this.kind) {
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) result;
                receiver.set(new SemanticsKey("StateDescription"), this.expanded ? this.expandedLabel : this.collapsedLabel);
                receiver.set(new SemanticsKey("ContentDescription"), this.toggleLabel);
                receiver.set(new SemanticsKey("Role"), "DropdownList");
                receiver.set(new SemanticsKey("OnClick"), (ComposableAction) () -> {
                    ((DropdownToggle) this.first).invoke();
                    return Boolean.TRUE;
                });
                return Unit.INSTANCE;
            }
            case 25: {
                // an e-mail signs in with the address; null signs in with Google. Signed in, the
                // next screen opens; a failure the sign-in reports shows its message.
                ComposableAction onSignedIn = (ComposableAction) this.first;
                TriArgLambda done = (ok, isNew, message) -> {
                    if (Boolean.TRUE.equals(ok)) {
                        onSignedIn.invoke();
                    } else {
                        Toaster.show(message != null ? (String) message : AppConfig.localized("Не удалось войти", "Couldn't sign in"));
                    }
                    return Unit.INSTANCE;
                };
                if (result == null) {
                    AuthScreens.SignInLauncher google = new AuthScreens.SignInLauncher(((NavController) this.second).context, true);
                    google.onResult = done;
                    google.invoke();
                } else {
                    PairSyncManager.signIn((String) result, done);
                }
                return Unit.INSTANCE;
            }
            default: {
                String owner = (String) this.first;
                Function2 onDone = (Function2) this.second;
                PairStore.setAccessRequest(owner, System.currentTimeMillis());
                onDone.invoke(Boolean.TRUE, null);
                return Unit.INSTANCE;
            }
        }
    }
}
