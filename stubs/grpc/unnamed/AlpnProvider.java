// Stands in for the RPC library's Jetty ALPN callback (renamed).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Answers Jetty ALPN's client and server provider calls: it offers the protocol names, records
 * the one selected, or that the peer does not support ALPN.
 */
public final class AlpnProvider implements InvocationHandler {
    public final List<String> protocols;
    public boolean unsupported;
    public String selected;

    public AlpnProvider(List<String> protocols) {
        this.protocols = protocols;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (args == null) {
            args = new Object[0];
        }
        if (name.equals("supports") && returnType == boolean.class) {
            return true;
        }
        if (name.equals("unsupported") && returnType == void.class) {
            this.unsupported = true;
            return null;
        }
        if (name.equals("protocols") && args.length == 0) {
            return this.protocols;
        }
        if ((name.equals("selectProtocol") || name.equals("select")) && returnType == String.class
                && args.length == 1 && args[0] instanceof List) {
            List<?> offered = (List<?>) args[0];
            for (Object protocol : offered) {
                if (this.protocols.contains(protocol)) {
                    this.selected = (String) protocol;
                    return this.selected;
                }
            }
            this.selected = this.protocols.get(0);
            return this.selected;
        }
        if ((name.equals("protocolSelected") || name.equals("selected")) && args.length == 1) {
            this.selected = (String) args[0];
            return null;
        }
        if (name.equals("toString")) {
            return "AlpnProvider" + this.protocols;
        }
        if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
        }
        if (name.equals("equals")) {
            return proxy == args[0];
        }
        // Any other method gives null in this stub, unlike the library's provider, which calls
        // that method on itself through reflection.
        return null;
    }
}
