/*
 * A modifier element holding four side values and an RTL flag. It copies them into a new
 * PaddingNode on create, or into an existing one on update. equals compares the sides with
 * DpMath.areEqual and the flag with !=, and hashCode mixes the same five fields.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
   public final float top;
   public final float right;
   public final float bottom;
   public final float left;
   public final boolean rtl;

   // Each set bit of mask replaces the matching side with NaN.
   public PaddingElement(float top, float right, float bottom, float start, boolean rtlAware, int mask) {
      // For example, mask 5 (bits 1 and 4) turns top and bottom into NaN and keeps right and
      // start; the start value becomes the left field.
      this((mask & 1) != 0 ? Float.NaN : top, (mask & 2) != 0 ? Float.NaN : right, (mask & 4) != 0 ? Float.NaN : bottom, (mask & 8) != 0 ? Float.NaN : start, rtlAware);
   }

   @Override
   public final PaddingNode create() {
      PaddingNode node = new PaddingNode();
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.left = this.left;
      node.rtl = this.rtl;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference skips all field comparisons and returns true.
      if (this != other) {
         if (!(other instanceof PaddingElement)) {
            return false;
         }

         PaddingElement element = (PaddingElement)other;
         if (!DpMath.areEqual(this.top, element.top) || !DpMath.areEqual(this.right, element.right) || !DpMath.areEqual(this.bottom, element.bottom) || !DpMath.areEqual(this.left, element.left) || this.rtl != element.rtl) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // The node must be a PaddingNode; any other type throws ClassCastException.
      PaddingNode node = (PaddingNode)modifierNode;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.left = this.left;
      node.rtl = this.rtl;
   }

   @Override
   public final int hashCode() {
      // Starts from top's hash times 31, then folds in right, bottom and left through combineHash
      // with factor 31, and adds rtl's hash last.
      return Boolean.hashCode(this.rtl) + StringFormatter.combineHash(this.left, StringFormatter.combineHash(this.bottom, StringFormatter.combineHash(this.right, Float.hashCode(this.top) * 31, 31), 31), 31);
   }

   /**
    * Stores the values as given; NaN sides are kept, not replaced.
    */
   public PaddingElement(float top, float right, float bottom, float left, boolean rtl) {
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.left = left;
      this.rtl = rtl;
   }
}
