package unnamed;

/** Parts of the plans screen: its scrolling column and the labels of its two lower buttons. */
public final class ScreenParts {
    /** The outlined button's label: "Ask <partner> to pay". */
    public static final ComposeLambdaHolder restoreContent = new ComposeLambdaHolder(-1170544931, new LabelContent(28), false);
    /** The closing text button's label: "Back" (LabelContent's default kind, Latin like kind 28). */
    public static final ComposeLambdaHolder footerContent = new ComposeLambdaHolder(1584231245, new LabelContent(-1), false);

    private ScreenParts() {
    }

    /** rememberScrollState(): the column's scroll state, kept across recompositions. */
    public static bm3 rememberScroll(Composer composer) {
        return fu4.t(composer);
    }

    /** verticalScroll(state, enabled): the column may be taller than the screen. */
    public static Modifier2 verticalScroll(Modifier2 modifier, bm3 state, boolean enabled) {
        return fu4.u(modifier, state, enabled);
    }
}
