// Stand-in for the Compose runtime's state list iterator under the name the home screens cast it to.
package unnamed;

import java.util.ListIterator;

/** An iterator over the couple's events (a state list's iterator). */
public interface EventIterator extends ListIterator {
}
