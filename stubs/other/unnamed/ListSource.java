// Stand-in for a contract of an R8-merged holder of the first commit: it gives a list.
package unnamed;

import java.util.List;

/** Gives the list it holds. */
public interface ListSource {
    List getList();
}
