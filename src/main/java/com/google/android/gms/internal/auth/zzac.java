/*
 * Sends a boolean flag to the auth service as an ApiOperation. doExecute casts the client's
 * service to the proxy, builds a parcel with zza(), passes the parcel and the flag to zzc.zzc, and
 * sends the parcel through zzc with code 1. It then reports success at once without waiting for a
 * reply. A failed call is reported as zzaj carrying the given status.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import unnamed.ApiClient;
import unnamed.ApiOperation;
import unnamed.AuthService;
import unnamed.AuthServiceProxy;
import unnamed.ClientKey;
import com.google.android.gms.common.api.Result;
import unnamed.ResultCallback;

final class zzac extends ApiOperation {

    final boolean zza;


    public zzac(zzal owner, ClientKey api, ResultCallback callback, boolean enabled) {
        super(api, callback);
        this.zza = enabled;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new zzaj(status);
    }

    @Override
    public final void doExecute(ApiClient apiClient) {
        zza authServiceProxy = (AuthServiceProxy) ((AuthService) ((zzam) apiClient).getService());
        boolean bl = this.zza;
        Parcel parcel = authServiceProxy.zza();
        zzc.zzc(parcel, bl);
        authServiceProxy.zzc(1, parcel);
        this.setResult(new zzaj(Status.RESULT_SUCCESS));
    }

    @Override
    public final void setResult(Object object) {
        // Bridges the generic setResult to the Result overload by casting, so a non-Result
        // argument throws ClassCastException.
        this.setResult((Result) object);
    }
}
