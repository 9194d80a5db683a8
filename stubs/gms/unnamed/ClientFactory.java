// Stand-in for Play services' Api.AbstractClientBuilder (also called ApiClientFactory): the kind
// says which API's client it builds. No Play services run on this machine, so none is built.
package unnamed;

/** The builder of one API's client. */
public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
