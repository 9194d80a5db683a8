package unnamed;

/** Dragging the cursor handle moves the cursor: the handle stays shown while dragged and the toolbar hides. */
public final class CursorDragObserver implements DragObserver {
    public final SelectionManagerRef manager;
    public long position;

    public CursorDragObserver(SelectionManagerRef manager) {
        this.manager = manager;
    }

    @Override
    public void onStart(long startPoint) {
        position = startPoint;
        manager.hideToolbar();
    }

    @Override
    public void onDrag(long delta) {
        position = PointOffset.plus(position, delta);
        // The cursor moves to the offset under the dragged point.
        int offset = manager.offsetMapping.transformedToOriginal(manager.state.getLayoutResult().value.offsetAt(position));
        manager.onValueChange.invoke(FieldValue.copy(manager.getCurrentValue(), null, TextRange.pack(offset, offset), 1));
    }

    @Override
    public void onStop() {
        if (manager.state != null) {
            manager.state.showCursorHandle.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onCancel() {
        onStop();
    }
}
