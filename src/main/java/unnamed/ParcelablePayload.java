package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new PayloadCreator(29);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only an object header, so no fields are serialized.
        int header = AppHelpers.beginObjectHeader(20293, parcel);
        AppHelpers.finishObjectHeader(header, parcel);
    }
}
