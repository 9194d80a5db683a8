package unnamed;

/** Stand-in for Compose foundation's {@code TextDragObserver}: the stages of dragging a selection handle. */
public interface HandleDragObserver extends GestureListener {

    void onDragStart();

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onFling(long position, GestureInfo info);

    void onCancelDrag();
}
