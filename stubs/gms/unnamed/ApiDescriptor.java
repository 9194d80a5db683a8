// Stand-in for Play services' Api (also called ApiDefinition and, as a type, ClientKey): an API's
// name, the builder of its client and the key its client is found by.
package unnamed;

/** Describes a Play services API. */
public class ApiDescriptor implements ClientKey {
    public final String name;
    public final ClientFactory clientBuilder;
    public final ApiClientKey clientKey;

    public ApiDescriptor(String name, ClientFactory clientBuilder, ApiClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    @Override
    public String getName() {
        return name;
    }
}
