/*
 * Gives every SafeParcelable subclass a fixed describeContents result of zero.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class AbstractParcelable implements SafeParcelable {
   @Override
   public final int describeContents() {
      return 0;
   }
}
