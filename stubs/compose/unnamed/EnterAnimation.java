// Stand-in for Compose animation's EnterTransition.
package unnamed;

/** How content enters; {@link #NONE} is no animation. */
public class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation();
}
