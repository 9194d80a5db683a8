/*
 * Tests a pair of ArrayLists together and answers with a boolean.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPairPredicate {
    boolean matches(ArrayList first, ArrayList second);
}
