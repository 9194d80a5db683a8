package unnamed;

/** Modifier helpers the screens call under the name LoadingScreens; others add theirs below. */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    /** Modifier.focusRequester(handle): the field asks for focus through the handle. */
    public static Modifier focusRequester(Modifier2 modifier, FocusHandle handle) {
        return modifier.then(new FocusRequesterElement(handle));
    }

    /** The element that ties a field to its focus handle. */
    public static final class FocusRequesterElement implements Modifier.Element {
        public final FocusHandle handle;

        public FocusRequesterElement(FocusHandle handle) {
            this.handle = handle;
        }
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
