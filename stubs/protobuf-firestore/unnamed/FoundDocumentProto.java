// Stands in for Firestore's local UnknownDocument proto message as the first commit reads it: a document whose
// contents are unknown, with the version it was seen at.
package unnamed;

/** A document of unknown contents: its resource name and read time. */
public final class FoundDocumentProto {
    private final String name;
    private final TimestampProto readTime;

    public FoundDocumentProto(String name, TimestampProto readTime) {
        this.name = name;
        this.readTime = readTime;
    }

    public String getName() {
        return name;
    }

    public TimestampProto getReadTime() {
        return readTime;
    }
}
