package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppUtils;

public final class zzar implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int headerStart = AppUtils.readObjectHeader(in);
        String token = null;
        int version = 0;

        while(true) {
            while (in.dataPosition() < headerStart) {
                int fieldHeader = in.readInt();
                switch ((char) fieldHeader) {
                    case '\u0001':
                        version = AppUtils.readInt(fieldHeader, in);
                        break;
                    case '\u0002':
                        token = AppUtils.readString(fieldHeader, in);
                        break;
                    default:
                        AppUtils.skipField(fieldHeader, in);
                }
            }

            AppUtils.checkEndPosition(headerStart, in);
            return new zzaq(version, token);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaq[size];
    }
}
