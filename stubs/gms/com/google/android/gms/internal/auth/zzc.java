// Stand-in for Play services' auth parcel codecs (zzc).
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes values into request parcels the way the binder services read them. */
public final class zzc {
    private zzc() {
    }

    public static void zzc(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** A parcelable as a presence flag followed by the object. */
    public static void zzd(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zze(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
