/*
 * Exposes a node list handle and reports whether its owner is active.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

public interface ActiveHandle {
    NodeList getHandle();

    boolean isActive();
}
