/*
 * Parcelable with no fields of its own. It writes only an empty safe-parcel object header, and its
 * CREATOR is a shared ParcelCreator selected by the integer argument.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator(29);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opening and closing the header back to back writes an object with zero fields;
        // finishObjectHeader fills in the size recorded from the start position.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
