// Stand-in for Compose UI's PointerInputModifierNode: a modifier node that receives pointer events.
package unnamed;

/** A node that receives the pointer events of its hit path, in three passes, and their cancellation. */
public interface PointerInputNode {
    /** PointerEventPass.Initial: from the root down to the hit node, before its children see the event. */
    int PASS_INITIAL = 0;
    /** PointerEventPass.Main: from the hit node back up to the root. */
    int PASS_MAIN = 1;
    /** PointerEventPass.Final: from the root down again, after every node has had its main pass. */
    int PASS_FINAL = 2;

    void onPointerEvent(PointerEvent event, int pass);

    /** The pointer input stream ended before its pointers went up (the node left the hit path). */
    void onCancelPointerInput();
}
