// Stand-in for Compose animation's AnimatedContentTransitionScope.
package unnamed;

/** The two states an animated content moves between. */
public interface TransitionScope {
    Object getInitial();

    Object getTarget();
}
