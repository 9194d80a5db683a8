/*
 * Creates, once at class load, the API descriptor named Auth.PROXY_API from a new client key and a
 * factory built with 6.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzbt;

public abstract class ProxyApiHolder {
    public static final ApiDescriptor proxyApi;

    static {
        ApiClientKey clientKey = new ApiClientKey();
        ClientFactory clientFactory = new ClientFactory(6);
        proxyApi = new ApiDescriptor("Auth.PROXY_API", clientFactory, clientKey);
        new zzbt();
    }
}
