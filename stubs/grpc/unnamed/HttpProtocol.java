// Stands in for the HTTP library's protocol identifiers (okhttp's Protocol, renamed).
package unnamed;

/** A protocol with the id that ALPN advertises for it. */
public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    GRPC_EXP("grpc-exp");

    public final String id;

    HttpProtocol(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
