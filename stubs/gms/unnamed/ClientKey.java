// Stand-in for Play services' Api as the API operations name it (the class is ApiDescriptor).
package unnamed;

/** A Play services API. */
public interface ClientKey {
    String getName();
}
