// Stand-in for Play services' work-account client (zzam): the connected client and its service.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

import unnamed.ApiClient;
import unnamed.AuthServiceProxy;

/** The client of the work-account service, bound to its binder. */
public final class zzam implements ApiClient {
    private final IBinder binder;

    public zzam(IBinder binder) {
        this.binder = binder;
    }

    public IInterface getService() {
        return new AuthServiceProxy(binder);
    }
}
