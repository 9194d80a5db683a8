/*
 * Privileged action that returns a reflective Method handle chosen by mode. Mode 0 gives
 * SSLEngine.getApplicationProtocol, mode 1 gives SSLParameters.setApplicationProtocols taking a
 * String array, and any other value gives SSLSocket.getApplicationProtocol. A runtime lacking the
 * method throws NoSuchMethodException.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class ReflectiveMethodLookup implements PrivilegedExceptionAction {
    public final int mode;

    public ReflectiveMethodLookup(int n) {
        this.mode = n;
    }

    @Override
    public final Object run() throws NoSuchMethodException {
        int n = this.mode;
        if (n != 0) {
            if (n != 1) {
                return SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
            }
            return SSLParameters.class.getMethod("setApplicationProtocols", new Class[]{String[].class});
        }
        return SSLEngine.class.getMethod("getApplicationProtocol", new Class[0]);
    }
}
