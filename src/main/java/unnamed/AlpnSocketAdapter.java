/*
 * Registers ALPN protocol names for an SSLSocket through three static methods found by reflection,
 * and later reads the negotiated protocol back. configureAlpn filters the requested protocols,
 * wraps the names in an AlpnProvider handler behind a dynamic proxy and hands socket and proxy to
 * the set method. selectProtocol asks the get method for that proxy and reads the handler's
 * fields. removeSocket unregisters the socket, so the expected order is configure, handshake,
 * select, then remove.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapter extends TlsPlatform {
    /**
     * All three Method fields are invoked with a null receiver, so each must be a static method
     * taking the socket first.
     */
    public final Method setMethod;
    public final Method getMethod;
    public final Method removeMethod;
    public final Class clientProviderClass;
    public final Class serverProviderClass;

    public AlpnSocketAdapter(Method setMethod, Method getMethod, Method removeMethod, Class clientProviderClass, Class serverProviderClass, Provider provider) {
        super(provider);
        this.setMethod = setMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.clientProviderClass = clientProviderClass;
        this.serverProviderClass = serverProviderClass;
    }

    @Override
    public final void configureAlpn(SSLSocket socket, String hostname, List protocols) {
        ArrayList names = new ArrayList<>(protocols.size());
        int size = protocols.size();
        for (int i = 0; i < size; i++) {
            HttpProtocol protocol = (HttpProtocol) protocols.get(i);
            // HTTP/1.0 is never advertised: for [HTTP_1_0, HTTP_1_1] only the HTTP/1.1 id reaches
            // the handler.
            if (protocol != HttpProtocol.HTTP_1_0) {
                names.add(protocol.id);
            }
        }
        try {
            // The proxy implements both the client and server provider interfaces, is defined in
            // TlsPlatform's class loader, and routes every call to a fresh AlpnProvider holding
            // the filtered names.
            Object[] args = {socket,
                    Proxy.newProxyInstance(TlsPlatform.class.getClassLoader(), new Class[]{this.clientProviderClass, this.serverProviderClass}, new AlpnProvider(names))};
            this.setMethod.invoke(null, args);
            return;
        } catch (InvocationTargetException e) {
            throw new AssertionError(e);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void removeSocket(SSLSocket socket) {
        try {
            this.removeMethod.invoke(null, socket);
            return;
        } catch (IllegalAccessException e) {
            // Only access failures are fatal here; an exception thrown inside the remove method is
            // logged at FINE and swallowed.
            throw new AssertionError();
        } catch (InvocationTargetException e) {
            TlsPlatform.logger.log(Level.FINE, "Failed to remove SSLSocket from Jetty ALPN", e);
            return;
        }
    }

    @Override
    public final String selectProtocol(SSLSocket socket) {
        try {
            // The cast assumes configureAlpn registered an AlpnProvider-backed proxy for this
            // socket; the handler carries the handshake outcome.
            AlpnProvider provider = (AlpnProvider) Proxy.getInvocationHandler(this.getMethod.invoke(null, socket));
            boolean unsupported = provider.unsupported;
            // Null is returned in two cases: the peer marked ALPN unsupported, or no callback ever
            // set a selection (which is also logged).
            if (!unsupported && provider.selected == null) {
                TlsPlatform.logger.log(Level.INFO,
                        "ALPN callback dropped: SPDY and HTTP/2 are disabled. Is alpn-boot on the boot class path?");
                return null;
            }
            if (unsupported) {
                return null;
            }
            return provider.selected;
        } catch (InvocationTargetException e) {
            throw new AssertionError();
        } catch (IllegalAccessException e) {
            throw new AssertionError();
        }
    }

    @Override
    public final int getMajorVersion() {
        // Always reports 1.
        return 1;
    }
}
