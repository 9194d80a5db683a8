// Stand-in for Compose UI's BringIntoViewModifierNode (a bring-into-view responder).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A modifier node that shows an area of a child on screen when the child asks to be brought into view. */
public interface BringIntoViewModifierNode {

    /**
     * Brings the area boundsProvider gives (a Rect in coordinates' space, or null for none) into view; a suspend
     * function, so it gives its result or the coroutine suspension marker.
     */
    Object bringChildIntoView(LayoutCoords coordinates, Function0 boundsProvider, ContinuationImpl continuation);
}
