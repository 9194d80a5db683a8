/*
 * Interface whose static helper casts an implementation to RefreshImpl and refreshes it.
 */
package unnamed;

public interface RefreshHelper {
    static void refreshState(RefreshHelper impl) {
        ((RefreshImpl) impl).refresh(8, false, true);
    }
}
