/*
 * Invoked with a ContentDrawScope, it draws the existing content and then calls
 * DrawShapes.drawRoundedRect with the stored brush. The clip flag, and the first packed float of
 * offset compared against minDistance, choose one of three paths. These are a plain draw, a draw
 * clipped to a rectangle inset by padding, or a draw using a radius from CornerMath.inset together
 * with the stored size, startTime and colorFilter.
 */
package unnamed;

public final class DrawScopeAction implements Function1 {
   public final boolean clip;
   public final Brush painter;
   public final long offset;
   public final float minDistance;
   public final float padding;
   public final long size;
   public final long startTime;
   public final StrokeStyle colorFilter;

   public DrawScopeAction(boolean clip, SolidBrush painter, long offset, float minDistance, float padding, long size, long startTime, StrokeStyle colorFilter) {
      this.clip = clip;
      this.painter = painter;
      this.offset = offset;
      this.minDistance = minDistance;
      this.padding = padding;
      this.size = size;
      this.startTime = startTime;
      this.colorFilter = colorFilter;
   }

   @Override
   public final Object invoke(Object o) {
      ContentDrawScope scope = (ContentDrawScope) o;
      // Content is drawn first, so the rectangle is painted on top of it.
      scope.drawContent();
      DrawScopeRef canvasScope = scope.drawScope;
      Brush painter = this.painter;
      long offset = this.offset;
      if (this.clip) {
         DrawShapes.drawRoundedRect(scope, painter, 0L, 0L, offset, (StrokeStyle)null, 246);
      } else if (Float.intBitsToFloat((int)(offset >> 32)) < this.minDistance) {
         float padding = this.padding;
         // Canvas size is packed the same way, with width in the high half and height in the low
         // half; with width 100 and padding 4 the clip spans 4 to 96 horizontally.
         float right = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) - padding;
         float bottom = Float.intBitsToFloat((int)(canvasScope.getSize() & 0xffffffffL)) - padding;
         DrawContext drawContext = canvasScope.drawContext;
         long previousSize = drawContext.getSize();
         // The canvas is saved before clipping, so restoreCanvas in the finally block undoes the
         // clip and resets the size even if drawing throws.
         drawContext.getCanvas().save();

         try {
            ((DrawContext)((ContextLink)drawContext.transform).owner).getCanvas().clipRect(padding, padding, right, bottom, 0);
            DrawShapes.drawRoundedRect(scope, painter, 0L, 0L, offset, (StrokeStyle)null, 246);
         } finally {
            SharedHelpers.restoreCanvas(drawContext, previousSize);
         }
      } else {
         // Reached only when the first float of offset is at least minDistance.
         long radius = CornerMath.inset(this.minDistance, offset);
         DrawShapes.drawRoundedRect(scope, painter, this.size, this.startTime, radius, this.colorFilter, 208);
      }

      return Unit.INSTANCE;
   }
}
