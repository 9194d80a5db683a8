// Stand-in for Compose foundation's verticalScroll and rememberScrollState.
package unnamed;

/** Scrolling: the stand-in shows whole columns, so the scroll state keeps only its offset. */
public final class ScrollingKt {
    /** A scroll position (pixels from the top). */
    public static final class ScrollState {
        public final MutableState value = new MutableState(Integer.valueOf(0));
    }

    private ScrollingKt() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new ScrollState();
            composer.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }

    public static UiModifier verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return modifier.then(new PositionModifiersKt.Hook("verticalScroll", state));
    }
}
