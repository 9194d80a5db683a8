/*
 * Carries a value supplied under a LocalKey, with its source and flags. getValue returns null when
 * skipValue is set, otherwise the stored value, and throws IllegalStateException for a stored
 * null.
 */
package unnamed;

public final class ProvidedValue {
   public final LocalKey key;
   public final ValueSource source;
   public final Object value;
   public final boolean canBeNull;
   public final boolean skipValue;
   /**
    * The only mutable field; it starts true for every instance.
    */
   public boolean isActive;

   public ProvidedValue(LocalKey key, Object value, boolean skipValue, ValueSource source, boolean canBeNull) {
      this.key = key;
      this.skipValue = skipValue;
      this.source = source;
      this.canBeNull = canBeNull;
      this.value = value;
      this.isActive = true;
   }

   public final Object getValue() {
      Object result;
      if (this.skipValue) {
         result = null;
      } else {
         Object stored = this.value;
         if (stored != null) {
            result = stored;
         } else {
            // A missing value here means the provider was built in an unsupported way.
            ThrowHelpers.throwIllegalState("Unexpected form of a provided value");
            Failures.unreachable();
            // This assignment only keeps result definitely assigned under Java's rules, since the
            // two calls above are there to end the path.
            result = null;
         }
      }

      return result;
   }
}
