// Stands in for Firestore's Target.DocumentsTarget proto message as the first commit reads it.
package unnamed;

import java.util.List;

/** A target of named documents (their resource names). */
public final class DocumentsTargetProto {
    private final List documents;

    public DocumentsTargetProto(List documents) {
        this.documents = documents;
    }

    public int getDocumentsCount() {
        return documents.size();
    }

    /** The first document's name. */
    public String getDocument() {
        return (String) documents.get(0);
    }
}
