// Stand-in for Play services' Api.ClientKey (also called ClientBuilder): identifies an API's client.
package unnamed;

/** The key that an API's client is found by; each instance is its own key. */
public final class ApiClientKey {
}
