/*
 * Gathers small helpers in one class whose kind field is read only by toString, where kind 0
 * prints ReusedSlotId. It provides a monotonic clock from SystemClock and compares two version
 * numbers read from a VersionProvider. It packs four 15-bit fields into one long. It also keeps
 * one InsetsHolder per View in a synchronized weak map, and during composition it remembers an
 * effect bound to the current view's holder.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class WindowInsetsHelper implements Clock, Named {
   public final int kind;

   /**
    * Sets kind 3, so toString falls back to Object's.
    */
   public WindowInsetsHelper(Settings settings) {
      this.kind = 3;
   }

   public final CompareResult compareVersions(Context context, VersionProvider vp) {
      CompareResult result = new CompareResult();
      result.major = 0;
      result.minor = 0;
      result.comparison = 0;
      int major = vp.majorVersion(context);
      result.major = major;
      // The provider is asked with flag true only when the major version is zero.
      int minor = major != 0
         ? vp.minorVersion(context, false)
         : vp.minorVersion(context, true);
      result.minor = minor;
      int maxVal = result.major;
      if (maxVal == 0 && minor == 0) {
         result.comparison = 0;
         return result;
      } else {
         byte maxResult;
         // Ties go to -1; e.g. major 5 and minor 5 give -1, while major 3 and minor 5 give 1.
         if (maxVal >= minor) {
            maxResult = -1;
         } else {
            maxResult = 1;
         }

         result.comparison = maxResult;
         return result;
      }
   }

   @Override
   public final long elapsedRealtime() {
      return SystemClock.elapsedRealtime();
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return "ReusedSlotId";
         default:
            return super.toString();
      }
   }

   public static final InsetsProvider createInsetsHolder(int index, String slotName) {
      // only read so that InsetsHolder is initialised
      WeakHashMap holders = InsetsHolder.holdersByView;
      return new LayoutSlot(index, slotName);
   }

   // reads the 15-bit value stored at the given slot
   public static final int extractBits(int index, long encoded) {
      int layout = BitLayout.defaultValue;
      // Each slot starts at index*15 bits; index 2 shifts by 30 before the 15-bit mask.
      return (int)(encoded >> index * 15) & 32767;
   }

   public static final InsetsWrapper createInsets(int type, String debugName) {
      // only read so that InsetsHolder is initialised
      WeakHashMap holders = InsetsHolder.holdersByView;
      Insets empty = new Insets(0, 0, 0, 0);
      return new InsetsWrapper(empty, debugName);
   }

   public static InsetsHolder rememberInsetsHolder(Composer composer) {
      View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
      InsetsHolder insetsScope = getOrCreateInsets(view);
      // The effect is rebuilt when the holder or the view changes, or on first composition when
      // nothing is remembered yet.
      boolean keyChanged = composer.changed(insetsScope);
      keyChanged |= composer.changed(view);
      Object rememberedValue = composer.rememberedValue();
      if (keyChanged || rememberedValue == ComposerConstants.EMPTY) {
         rememberedValue = new InsetsEffect(1, insetsScope, view);
         composer.updateRememberedValue(rememberedValue);
      }

      Effects.DisposableEffect(insetsScope, (Function1)rememberedValue, composer);
      return insetsScope;
   }

   public static InsetsHolder getOrCreateInsets(View view) {
      WeakHashMap localMap = InsetsHolder.holdersByView;
      // Locking the map gives concurrent callers for the same view one shared holder; the weak
      // keys let an entry drop once its view is no longer referenced.
      synchronized(localMap) {
         Object cached = localMap.get(view);
         if (cached == null) {
            cached = new InsetsHolder(view);
            localMap.put(view, cached);
         }

         InsetsHolder holder = (InsetsHolder)cached;
         return holder;
      }
   }

   // packs four 15-bit values into one long; the top bit is always set
   public static long packBits(int rtlMask, int horizontalFlip, int verticalFlip, int diagonalFlip) {
      // Inputs above 32767 keep only their low 15 bits, so 32768 packs as 0; bits 60 to 62 stay
      // zero.
      return (long)(rtlMask & 32767) | (long)(horizontalFlip & 32767) << 15 | (long)(verticalFlip & 32767) << 30 | (long)(diagonalFlip & 32767) << 45 | Long.MIN_VALUE;
   }

   public WindowInsetsHelper(int kind) {
      this.kind = kind;
   }
}
