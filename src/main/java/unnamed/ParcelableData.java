/*
 * A parcelable record holding a label, a count and a version number, written as numbered
 * safe-parcel fields.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelCreator(21);
    public final int count;
    public final String label;
    public final int version;

    public ParcelableData(String str, int i) {
        // Instances built from a label and a count always carry version 1.
        this.version = 1;
        this.label = str;
        this.count = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must reach finishObjectHeader, which fills in the object's
        // total length.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With writeNull false, a null label writes no field at all.
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeInt(parcel, 3, this.count);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ParcelableData(int i, String str, int i2) {
        this.version = i;
        this.label = str;
        this.count = i2;
    }
}
