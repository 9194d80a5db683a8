/*
 * Sends a string to the auth service as an ApiOperation under code 2. doExecute puts a zzad
 * callback built from this operation into the parcel via zzc.zze and then appends the string.
 * Unlike zzac, it sets no result itself. A failure is reported as zzai with the status and a null
 * second argument.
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

final class zzae extends ApiOperation {


    final String zza;

    public zzae(zzal owner, ClientKey api, ResultCallback callback, String string) {
        super(api, callback);
        this.zza = string;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new zzai(status, null);
    }

    @Override
    public final void doExecute(ApiClient apiClient) {
        zza authServiceProxy = (AuthServiceProxy) ((AuthService) ((zzam) apiClient).getService());
        zzad stringResultCallback = new zzad(this);
        String string = this.zza;

        Parcel parcel = authServiceProxy.zza();
        zzc.zze(parcel, stringResultCallback);
        parcel.writeString(string);

        authServiceProxy.zzc(2, parcel);
    }

    @Override
    public final void setResult(Object object) {
        this.setResult((Result) object);
    }
}
