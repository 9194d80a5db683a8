package unnamed;

/** The inbox item's action that asks the user to sign the partner's boundary with this text. */
public final class SignBoundaryAction {
    public final String text;

    public SignBoundaryAction(String text) {
        this.text = text;
    }
}
