// Stands in for Firestore's local NoDocument proto message: a document known not to exist at a version.
package unnamed;

/** A deleted or missing document: its resource name and the version it was read at. */
public final class NoDocumentProto {
    private final String name;
    private final TimestampProto version;

    public NoDocumentProto(String name, TimestampProto version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public TimestampProto getVersion() {
        return version;
    }
}
