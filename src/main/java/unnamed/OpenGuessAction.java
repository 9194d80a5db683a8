package unnamed;

/** The inbox item's action that opens the partner's guesses to check them. */
public final class OpenGuessAction {
    public OpenGuessAction() {
    }
}
