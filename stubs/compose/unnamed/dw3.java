// Stand-in for the Compose runtime's SnapshotStateList under its renamed name.
package unnamed;

import java.util.List;

/** An observable list; {@link StateList} is one (through {@link ObservableList}). */
public interface dw3<E> extends List<E> {
}
