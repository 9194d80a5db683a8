// Stands in for androidx navigation's AnimBuilder (the anim { } block of navOptions).
package unnamed;

/** The animation resources of a navigation: entering, exiting and their pop counterparts (-1: none, 0: no animation). */
public final class NavigateOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
