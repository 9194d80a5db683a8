// Stand-in for Compose animation's ExitTransition.
package unnamed;

/** How content leaves; {@link #NONE} is no animation. */
public class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation();
}
