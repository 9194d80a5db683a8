// Stand-in for Compose animation's ContentTransform (enter togetherWith exit).
package unnamed;

/** What the new content enters with and the old content leaves with. */
public final class TransitionPairs {
    public final EnterExitFactory.Transition enter;
    public final EnterExitFactory.Transition exit;

    private TransitionPairs(EnterExitFactory.Transition enter, EnterExitFactory.Transition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static TransitionPairs of(EnterExitFactory.Transition enter, EnterExitFactory.Transition exit) {
        return new TransitionPairs(enter, exit);
    }
}
