/*
 * Declares one method taking a density, a total size, sizes and an output array, plus a float that
 * defaults to zero.
 */
package unnamed;

public interface ScrollConsumer {

   void consumeScroll(Density density, int totalSize, int[] sizes, int[] outPositions);

   default float getDefaultFloat() {
      return 0.0F;
   }
}
