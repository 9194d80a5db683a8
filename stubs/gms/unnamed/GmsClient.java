// Stand-in for Play services' BaseGmsClient as its connection callback calls it.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** A client of a Play service: asks for the remote service once connected. */
public abstract class GmsClient {
    /** The holder of the listener told when connecting fails (zzl()), or null. */
    protected Object failedListener;

    /** The scopes the client asks for. */
    public Set getScopes() {
        return Collections.emptySet();
    }

    /** Asks the connected service for its remote interface with the account accessor and scopes. */
    public abstract void getRemoteService(Object accountAccessor, Set scopes);

    /** The holder of the connection-failed listener, or null. */
    public Object zzl() {
        return failedListener;
    }
}
