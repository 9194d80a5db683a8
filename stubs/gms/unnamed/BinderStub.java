// Stand-in for Play services' IWorkAccountCallback.Stub: the binder side of the work-account
// callback, which unpacks the two calls and hands them to zzb / zzc.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.internal.common.zzb;

/** Receives the work-account callbacks over a binder. */
public abstract class BinderStub extends zzb {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }

    /** A work account was added. */
    public abstract void zzb(Account account);

    /** Whether the work authenticator is present. */
    public abstract void zzc(boolean present);

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            zzb(data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null);
        } else if (code == 2) {
            zzc(data.readInt() != 0);
        } else {
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
