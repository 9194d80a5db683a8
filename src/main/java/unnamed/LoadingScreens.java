package unnamed;

/** Modifier helpers the screens call under the name LoadingScreens; others add theirs below. */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    /** Modifier.focusRequester(requester): the field the pairing screen moves focus to. */
    public static Modifier withPointerInput(Modifier2 modifier, SessionData requester) {
        return (Modifier) PositionModifiersKt.focusRequester(modifier, (FocusRequester) requester);
    }

    /** Modifier.bringIntoViewRequester(requester): the text the special dates form scrolls into view. */
    public static Modifier withOnScroll(Modifier2 modifier, ViewRequester requester) {
        return modifier.then(new BringIntoViewElement(requester));
    }
}
