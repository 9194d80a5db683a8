// Stand-in for Compose foundation's scrollable node under the name a scroll animation's step gives it.
package unnamed;

/** A scroll in progress: the logic its offsets go through ({@link ScrollModifier} is one). */
public abstract class ScrollSession {
    public final ScrollLogic logic;

    protected ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
