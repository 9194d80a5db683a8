package unnamed;

/**
 * Modifier helpers the screens call under the name LoadingScreens (others add theirs below), and pieces of the
 * screen shown when the couple has ended: its buttons' labels, the forget dialog's title and text.
 */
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

    /** The ended couple's "Save my data". */
    public static final ComposeLambdaHolder fileButtonContent = new ComposeLambdaHolder(-1316093542, new ComposeContentLambda(24), false);
    /** The ended couple's "Delete the couple's data". */
    public static final ComposeLambdaHolder forgetButtonContent = new ComposeLambdaHolder(1460240287, new ComposeContentLambda2(22), false);
    /** The delete dialog's title: "Delete the couple's data?". */
    public static final ComposeLambdaHolder dialogTitle = new ComposeLambdaHolder(-843912474, new CoupleScreenContent(6), false);
    /** The delete dialog's text: what goes and what stays. */
    public static final ComposeLambdaHolder dialogText = new ComposeLambdaHolder(2003640905, new CoupleScreenContent(7), false);


    /** A text label in the app's language at the time it is composed. */
    public static final class LocalizedLabel implements Function2, TriFunction {
        public final String ru;
        public final String en;

        public LocalizedLabel(String ru, String en) {
            this.ru = ru;
            this.en = en;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return new ButtonLabel(AppConfig.localized(ru, en), 0).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return new ButtonLabel(AppConfig.localized(ru, en), 0).invoke(scope, composer, changed);
        }
    }

    /** The modifier drawing onDraw behind its content (kept on the chain; the stand-in draws no pixels). */
    public static Modifier drawModifier(Modifier2 modifier, Function1 onDraw) {
        return modifier.then(new PositionModifiersKt.Hook("drawBehind", onDraw));
    }

    /** The talk card's tap handling: when a press ends on it, handler runs. */
    public static Modifier withOnUp(Modifier2 modifier, final Function1 handler) {
        return Clickables.clickable(modifier, true, null, () -> handler.invoke(null), 2);
    }

    /** "Got it": the label of the button that dismisses the new notices (the first commit's ComposeUtilsKt.CONTENT_SLOT_A). */
    public static final ComposeLambdaHolder cachedContent = ComposeUtilsKt.CONTENT_SLOT_A;
}
