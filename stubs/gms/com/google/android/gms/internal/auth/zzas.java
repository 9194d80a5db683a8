// Stand-in for Play services' auth callbacks binder stub (zzas): the calls the auth service makes
// back to the app. Nothing on this machine calls them.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.common.zzb;

import unnamed.ContentData;
import unnamed.DataCallback;
import unnamed.ResultData;

/** The app side of the auth service's callbacks. */
public abstract class zzas extends zzb {
    protected zzas() {
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    public abstract void zzb(byte[] data);

    public abstract void zzc(DataCallback callbacks);

    public abstract void zzd(Status status);

    public abstract void zze();

    public abstract void zzf(Status status, ContentData data);

    public abstract void zzg(Status status, ResultData data);

    public abstract void zzh(Status status);
}
