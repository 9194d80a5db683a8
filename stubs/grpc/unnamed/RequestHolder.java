// Stand-in for grpc-okhttp's OkHttpClientStream as its sink writes the request headers: the method it calls,
// whether it goes as a GET, and its transport state.
package unnamed;

/** A client stream of one call. */
public final class RequestHolder {
    public final MethodDescriptor method;
    public final TransportState state = new TransportState();
    public boolean useGet;

    public RequestHolder(MethodDescriptor method) {
        this.method = method;
    }
}
