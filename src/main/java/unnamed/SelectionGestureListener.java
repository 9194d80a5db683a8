/*
 * Turns drags of one selection handle, the start or the end one, into updates of a shared
 * SelectionController. onDragStart marks which handle moves, sets an anchor in root coordinates
 * and clears the running delta. onDrag adds each delta, publishes anchor plus total and updates
 * the selection. onStop and onCancelDrag clear the handle type and offset, while onFling and
 * onCancel do nothing.
 */
package unnamed;

public final class SelectionGestureListener implements HandleDragObserver {
   public final SelectionController state;
   public final boolean isStartHandle;

   public SelectionGestureListener(SelectionController state, boolean isStartHandle) {
      this.state = state;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public void onDrag(long delta) {
      SelectionController state = this.state;
      // Deltas are summed rather than applied to the last position; for example, anchor (100, 50)
      // with deltas (5, 0) then (3, 2) gives a drag offset of (108, 52).
      long previousDelta = state.dragDelta;
      long totalDelta = PointOffset.plus(previousDelta, delta);
      state.dragDelta = totalDelta;
      long anchor = state.anchorOffset;
      long dragPosition = PointOffset.plus(anchor, totalDelta);
      PointOffset offset = new PointOffset(dragPosition);
      state.dragOffset.setValue(offset);
      AnnotatedText fieldValue = state.getFieldValue();
      // Reads the position back from the controller instead of using dragPosition, so any
      // adjustment made there is honoured.
      long currentPosition = state.getCurrentDragPosition().packedValue;
      boolean isStartHandle = this.isStartHandle;
      // The selection is recomputed on every move, and the toolbar is refreshed with false while
      // the drag lasts.
      SelectionController.updateSelection(state, fieldValue, currentPosition, false, isStartHandle, Notifier.selectionAdjuster, true);
      state.refreshToolbar(false);
   }

   @Override
   public void onStop() {
      SelectionController state = this.state;
      state.handleType.setValue(null);
      state.dragOffset.setValue(null);
      // Passing true here, unlike false during the drag, is the only toolbar difference between
      // ending a drag and moving.
      state.refreshToolbar(true);
   }

   @Override
   public void onFling(long position, GestureInfo info) {
   }

   @Override
   public void onCancelDrag() {
      SelectionController state = this.state;
      state.handleType.setValue(null);
      state.dragOffset.setValue(null);
      state.refreshToolbar(true);
   }

   @Override
   public void onDragStart() {
      HandleKind handle;
      if (this.isStartHandle) {
         handle = HandleKind.SelectionStart;
      } else {
         handle = HandleKind.SelectionEnd;
      }

      SelectionController state = this.state;
      state.handleType.setValue(handle);
      // The handle's position comes from the controller and is converted to an offset before being
      // mapped to root coordinates.
      long handlePosition = OffsetConversions.toOffset(state.getHandlePosition(this.isStartHandle));
      FieldLayoutState layout = state.layoutSource;
      // With no layout or no coordinates, only handleType is set; the anchor, delta and offset
      // keep their earlier values.
      if (layout != null) {
         LayoutCoords coords = layout.getLayoutCoords();
         if (coords != null) {
            long anchor = coords.toRootPosition(handlePosition);
            state.anchorOffset = anchor;
            PointOffset offset = new PointOffset(anchor);
            state.dragOffset.setValue(offset);
            state.dragDelta = 0L;
            state.previousRawOffset = -1;
            // Read again because the field is consulted afresh before showing the handles.
            layout = state.layoutSource;
            if (layout != null) {
               layout.handlesVisible.setValue(Boolean.TRUE);
            }

            state.refreshToolbar(false);
         }
      }

   }

   @Override
   public void onCancel() {
   }
}
