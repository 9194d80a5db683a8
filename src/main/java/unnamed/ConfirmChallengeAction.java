package unnamed;

/** The inbox item's action that asks the user to confirm the monthly challenge (there is one at a time). */
public final class ConfirmChallengeAction {
    public static final ConfirmChallengeAction INSTANCE = new ConfirmChallengeAction();

    private ConfirmChallengeAction() {
    }
}
