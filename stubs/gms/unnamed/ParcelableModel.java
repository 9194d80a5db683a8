// Stand-in for Play services' SafeParcelable as the field-mapped models name it.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** A safe-parcelable model. */
public interface ParcelableModel extends SafeParcelable {
}
