package unnamed;

/** A focus requester: a field tied to it (LoadingScreens.focusRequester) is asked for focus by {@link #requestFocus()}. */
public final class FocusHandle {
    /** How many times focus was asked for. */
    public int requests;

    /** Asks the tied field for focus (the stand-in keeps no keyboard, it only counts the request). */
    public void requestFocus() {
        this.requests++;
    }
}
