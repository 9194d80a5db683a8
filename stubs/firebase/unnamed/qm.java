// Stand-in for Firebase's LibraryVersion under its short name qm.
package unnamed;

/** A library name with its version. */
public final class qm {
    public final String name;
    public final String version;

    public qm(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
