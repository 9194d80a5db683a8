// Stand-in for androidx.navigation's NavOptions.Builder: the pop-up settings being gathered.
package unnamed;

/** The pop-up target (id or route), its flags and the pop animations (-1: none). */
public final class NavOptionsState {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
