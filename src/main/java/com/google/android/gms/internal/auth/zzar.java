package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzar implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int headerStart = SafeParcelReader.validateObjectHeader(in);
        String token = null;
        int version = 0;

        while(true) {
            while (in.dataPosition() < headerStart) {
                int fieldHeader = in.readInt();
                switch ((char) fieldHeader) {
                    case '\u0001':
                        version = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case '\u0002':
                        token = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }

            SafeParcelReader.ensureAtEnd(in, headerStart);
            return new zzaq(version, token);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaq[size];
    }
}
