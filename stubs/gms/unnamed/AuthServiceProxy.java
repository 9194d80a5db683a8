// Stand-in for Play services' IWorkAccountService.Stub.Proxy: calls the work-account service
// through its binder.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

/** The client side of the work-account service. */
public final class AuthServiceProxy extends zza implements AuthService {
    public AuthServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}
