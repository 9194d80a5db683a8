package unnamed;

/** Modifier helpers of the reward sheets. */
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
}
