// Stand-in for Compose foundation's scroll functions (rememberScrollState, verticalScroll) under
// their renamed names.
package unnamed;

/** Scrolling of a column. */
public final class fu4 {
    private fu4() {
    }

    /** rememberScrollState(): one scroll state kept across recompositions. */
    public static bm3 t(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new bm3(0);
            composer.updateRememberedValue(state);
        }
        return (bm3) state;
    }

    /**
     * verticalScroll(state, enabled): the content may be taller than the screen. The node tree keeps
     * every child whatever the scroll position, so the modifier chain stays as it is.
     */
    public static ai2 u(Modifier2 modifier, bm3 state, boolean enabled) {
        return modifier.then(BaseModifier.INSTANCE);
    }
}
