/*
 * Works as a layout modifier node that reports bounds for a layout position and keeps the last
 * bounds it resolved. On attach it registers itself on node x, and on detach it unregisters.
 * resolveBounds asks measureProvider for new bounds and falls back to lastValue when it cannot use
 * them. getPackedSize packs the resolved bounds.
 */
package unnamed;

public final class CachedLayoutModifier extends mn0 implements va0, a64 {
   public UndoNode x;
   public ah0 y;
   public ClipboardAction z;
   public Function1 measureProvider;
   public final ValueSource lazyValue;
   public bb3 lastValue;
   public hx3 state;

   public CachedLayoutModifier(UndoNode x, ah0 y, ClipboardAction z, Function1 measureProvider) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.measureProvider = measureProvider;
      // The lazy value is built from an fq3 that captures this node, and getLazyValue returns what
      // it holds.
      this.lazyValue = l32.u(new fq3(this, 6));
      // bb3.e is the starting fallback, used until the provider returns a non-null value.
      this.lastValue = bb3.e;
   }

   @Override
   public final void onAttach() {
      // Attach and detach change x's state and back-reference as a pair, so x points to this node
      // only while it is attached.
      this.x.attachState = ob4.Attached;
      this.x.b = this;
   }

   @Override
   public final void onDetach() {
      this.x.attachState = ob4.Detached;
      this.x.b = null;
   }

   @Override
   public final long getPackedSize(LayoutCoords coordinates) {
      // The size is packed from the same bounds resolveBounds returns, so it follows the same
      // fallback rules.
      return this.resolveBounds(coordinates).d();
   }

   // Falls back to the last known bounds while detached or when the provider yields nothing.
   @Override
   public final bb3 resolveBounds(LayoutCoords coordinates) {
      if (!this.u) {
         return this.lastValue;
      } else {
         // Any non-null result is stored in lastValue, so a later call that gets null still
         // returns the most recent bounds.
         bb3 bounds = (bb3)this.measureProvider.invoke(coordinates);
         if (bounds == null) {
            return this.lastValue;
         } else {
            this.lastValue = bounds;
            return bounds;
         }
      }
   }

   @Override
   public final z54 getLazyValue() {
      return (z54)this.lazyValue.getValue();
   }
}
