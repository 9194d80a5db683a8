/*
 * Callback base over zzas in which every method throws UnsupportedOperationException. zzb, zzc,
 * zzd and zze stay overridable, so subclasses replace only the calls they expect. zzf, zzg and zzh
 * are final, so calling them on any subclass always throws.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import unnamed.ContentData;
import unnamed.DataCallback;
import unnamed.ResultData;

public class zzan extends zzas {
    @Override
    public void zzb(byte[] data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(DataCallback callbacks) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzf(Status status, ContentData data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzg(Status status, ResultData data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
