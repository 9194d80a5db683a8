// Stands in for the RPC library's TLS platform (grpc-okhttp's internal Platform, renamed).
package unnamed;

import java.security.Provider;
import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;

/** How a platform sets up ALPN on TLS sockets and reads the protocol the peer chose. */
public abstract class TlsPlatform {
    public static final Logger logger = Logger.getLogger(TlsPlatform.class.getName());
    public final Provider provider;

    public TlsPlatform(Provider provider) {
        this.provider = provider;
    }

    public abstract void configureAlpn(SSLSocket socket, String hostname, List protocols);

    public abstract void removeSocket(SSLSocket socket);

    public abstract String selectProtocol(SSLSocket socket);

    public abstract int getMajorVersion();
}
