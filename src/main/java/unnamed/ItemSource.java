package unnamed;

import java.util.Iterator;

/**
 * Exposes the [Iterator] to iterate over a type that implements it.
 */
public interface ItemSource {
    public Iterator iterator();
}
