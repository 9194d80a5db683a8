// Stand-in for Play services' IWorkAccountService: the binder interface of the work-account service.
package unnamed;

import android.os.IInterface;

/** The work-account service. */
public interface AuthService extends IInterface {
}
