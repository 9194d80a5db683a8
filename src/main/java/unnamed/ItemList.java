/*
 * List type that adds an asList method returning a List.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    List asList();
}
