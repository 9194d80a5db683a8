/*
 * Sends an Account to the auth service as an ApiOperation under code 3. The parcel first carries a
 * zzaf callback built from this operation, added via zzc.zze, and then the account, added via
 * zzc.zzd. doExecute sets no result itself, and a failure is reported as zzak holding the given
 * status.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import unnamed.ApiClient;
import unnamed.ApiOperation;
import unnamed.AuthService;
import unnamed.AuthServiceProxy;
import unnamed.ClientKey;
import com.google.android.gms.common.api.Result;
import unnamed.ResultCallback;

final class zzag extends ApiOperation {


    final Account zza;

    public zzag(zzal owner, ClientKey api, ResultCallback callback, Account account) {
        super(api, callback);
        this.zza = account;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new zzak(status);
    }

    @Override
    public final void doExecute(ApiClient apiClient) {
        zza authServiceProxy = (AuthServiceProxy) ((AuthService) ((zzam) apiClient).getService());
        zzaf accountResultCallback = new zzaf(this);
        Account account = this.zza;
        Parcel parcel = authServiceProxy.zza();
        zzc.zze(parcel, accountResultCallback);
        zzc.zzd(parcel, account);
        authServiceProxy.zzc(3, parcel);
    }

    @Override
    public final void setResult(Object object) {
        this.setResult((Result) object);
    }
}
