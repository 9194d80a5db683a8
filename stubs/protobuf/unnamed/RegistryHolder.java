// Stand-in for protobuf-lite's ExtensionRegistryLite, of which the code keeps a static holder.
package unnamed;

/** The registry of protocol buffer extensions (the app's messages have none). */
public final class RegistryHolder {
    /** ExtensionRegistryLite.getEmptyRegistry(). */
    public static final RegistryHolder EMPTY = new RegistryHolder();
}
