/*
 * Safe-parcelable holding a token string. writeToParcel writes the int zza as field 1 and the
 * token as field 2 inside an object header. zzar reads the same field numbers back, skips unknown
 * ones, and passes the values to the two-argument constructor. That constructor checks the token
 * with Preconditions.checkNotEmpty, so an empty token fails there.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;

public final class zzaq extends AbstractParcelable {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();

    final int zza;
    public final String zzb;

    public zzaq(int version, String tkn) {
        this.zza = 1;
        Preconditions.checkNotEmpty(tkn);
        this.zzb = tkn;
    }

    public zzaq(String tkn) {
        this(1, tkn);
    }



    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        int i = this.zza;
        SafeParcelWriter.writeInt(parcel, 1, i);
        SafeParcelWriter.writeString(parcel, 2, this.zzb, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
