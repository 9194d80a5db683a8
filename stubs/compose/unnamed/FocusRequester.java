package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's {@code FocusRequester}: the nodes it can move focus to. */
public final class FocusRequester implements SessionData, FocusTarget {
    public final List registry = new ArrayList();
    /** The node that last received focus through this requester, or null. */
    public ModifierNode focused;

    /** Moves focus to the first attached node registered with this requester. */
    public void requestFocus() {
        for (Object node : this.registry) {
            if (((ModifierNode) node).attached) {
                this.focused = (ModifierNode) node;
                return;
            }
        }
    }
}
