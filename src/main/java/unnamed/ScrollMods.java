package unnamed;

/** Vertical scrolling of a column: its remembered position and the scroll modifier. */
public final class ScrollMods {
    private ScrollMods() {
    }

    /** A scroll position at the top, made once per place. */
    public static MutableState rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState(0);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The modifier made vertically scrollable with state. */
    public static Modifier verticalScroll(Modifier2 modifier, MutableState state) {
        return modifier.then(new ScrollElement(state));
    }

    /** Scrolls the modified element vertically; state holds the position. */
    public static final class ScrollElement implements Modifier.Element {
        public final MutableState state;

        public ScrollElement(MutableState state) {
            this.state = state;
        }
    }
}
