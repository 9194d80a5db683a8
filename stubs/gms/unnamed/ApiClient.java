// Stand-in for Play services' Api.AnyClient: the connected client that an API operation runs on.
package unnamed;

/** A client of a Play services API. */
public interface ApiClient {
}
