// Stand-in for Compose UI's KeyInputModifierNode.
package unnamed;

import android.view.KeyEvent;

/** A modifier node that gets the hardware key events of the focused part of the screen. */
public interface KeyInputModifierNode {

    /** A key event on its way down from the focused node (Compose's onKeyEvent); true consumes it. */
    boolean dispatchKeyEvent(KeyEvent keyEvent);

    /** A key event before the focused node sees it; true consumes it. */
    boolean onPreKeyEvent(KeyEvent keyEvent);
}
