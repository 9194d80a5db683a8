// Stand-in for Compose foundation's rememberScrollState and verticalScroll under the name the boundary import calls.
package unnamed;

/** Vertical scrolling (see {@link fu4}). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static bm3 rememberScrollState(Composer composer) {
        return fu4.t(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier2 scrollVertically(Modifier2 modifier, bm3 state, boolean enabled) {
        return fu4.u(modifier, state, enabled);
    }
}
