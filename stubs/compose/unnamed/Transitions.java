// Stand-in for Compose animation's togetherWith (EnterTransition with ExitTransition).
package unnamed;

/** A content transform of an enter and an exit. */
public final class Transitions {
    private Transitions() {
    }

    public static ListItem combine(EnterAnimation enter, ExitAnimation exit) {
        return new ListItem(enter, exit, 0.0F, null);
    }
}
