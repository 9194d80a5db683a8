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

    /** "Save the boundaries to a file". */
    public static final ComposeLambdaHolder fileButtonContent = new ComposeLambdaHolder(-1316093542,
            new LocalizedLabel("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0433\u0440\u0430\u043d\u0438\u0446\u044b \u0432 \u0444\u0430\u0439\u043b", "Save the boundaries to a file"), false);
    /** "Forget the couple". */
    public static final ComposeLambdaHolder forgetButtonContent = new ComposeLambdaHolder(1460240287,
            new LocalizedLabel("\u0417\u0430\u0431\u044b\u0442\u044c \u043f\u0430\u0440\u0443", "Forget the couple"), false);
    /** The forget dialog's title. */
    public static final ComposeLambdaHolder dialogTitle = new ComposeLambdaHolder(-843912474,
            new LocalizedLabel("\u0417\u0430\u0431\u044b\u0442\u044c \u043f\u0430\u0440\u0443?", "Forget the couple?"), false);
    /** The forget dialog's text. */
    public static final ComposeLambdaHolder dialogText = new ComposeLambdaHolder(2003640905,
            new LocalizedLabel("\u041f\u0430\u0440\u0430 \u0438 \u043f\u0430\u0440\u0442\u043d\u0451\u0440 \u0438\u0441\u0447\u0435\u0437\u043d\u0443\u0442 \u0441 \u044d\u0442\u043e\u0433\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430.", "The couple and the partner will be gone from this device."), false);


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
