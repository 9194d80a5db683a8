// Stand-in for Compose foundation's TextDragObserver.
package unnamed;

/** Follows a drag of a handle: where it starts (packed offset), each move, and its end. */
public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
