/*
 * Receives two lists together in a single callback call.
 */
package unnamed;

import java.util.List;

public interface ListPairCallback {
    void onListsReceived(List list, List list2);
}
