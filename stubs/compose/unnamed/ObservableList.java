// Stand-in for the Compose runtime's snapshot state list type under the name some callers use.
package unnamed;

import java.util.List;

/** A list that composition observes; {@link StateList} is the one implementation. */
public interface ObservableList<E> extends List<E>, dw3<E> {
}
