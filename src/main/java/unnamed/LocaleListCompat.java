/*
 * Wraps a PlatformLocaleList and defers equality, hash code and text form to it; EMPTY wraps an
 * Android LocaleList built from no locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final LocaleListCompat EMPTY = new LocaleListCompat(new PlatformLocaleList(new LocaleList(new Locale[0])));
   public final PlatformLocaleList impl;

   public LocaleListCompat(PlatformLocaleList impl) {
      this.impl = impl;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof LocaleListCompat) {
         PlatformLocaleList otherImpl = ((LocaleListCompat)other).impl;
         result = this.impl.equals(otherImpl);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Hashes the inner list directly, so two wrappers whose lists are equal share a hash.
      return this.impl.list.hashCode();
   }

   @Override
   public String toString() {
      return this.impl.list.toString();
   }
}
