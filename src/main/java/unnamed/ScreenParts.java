package unnamed;

/** Parts of the plans screen: its scrolling column and the labels of its two lower buttons. */
public final class ScreenParts {
    /** The outlined button's label: "Ask <partner> to pay". */
    public static final ComposeLambdaHolder restoreContent = new ComposeLambdaHolder(-1170544931, new LabelContent(28), false);
    /** The closing text button's label. */
    public static final ComposeLambdaHolder footerContent = new ComposeLambdaHolder(1584231245, new ScreenParts.Label(1), false);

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

    /** The closing button's label, in the language of the app: not now. */
    static final class Label implements TriFunction {
        private final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String label = AppConfig.serbian ? "Ne sada" : AppConfig.localized("\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441", "Not now");
            ComposeUtils.buttonText(label, null, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
