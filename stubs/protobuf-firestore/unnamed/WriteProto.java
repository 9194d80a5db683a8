// Stands in for Firestore's v1 Write proto message (renamed): one write of a commit or of a batch the
// local store keeps. wo4 is the same message under its short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One of: an update (a document's fields, with an optional mask of the fields it touches), a delete
 * (the document's name) or a transform (server-side field changes); an update may carry transforms too.
 */
public class WriteProto extends LiteMessage {
    private static final WriteProto DEFAULT_INSTANCE = new WriteProto();

    static {
        LiteMessage.registerDefaultInstance(WriteProto.class, DEFAULT_INSTANCE);
    }

    /** The proto's DocumentTransform: a document's field transforms. */
    public static final class Transform {
        public final String document;
        private final List<ElementProto> fieldTransforms;

        public Transform(String document, List<ElementProto> fieldTransforms) {
            this.document = document;
            this.fieldTransforms = fieldTransforms;
        }

        public List<ElementProto> getFieldTransforms() {
            return fieldTransforms;
        }
    }

    /** The document written, or null when this is no update. */
    public DocumentProto update;
    /** The field paths an update touches; null: it replaces the whole document. */
    public List<String> updateMask;
    /** The name of the document deleted, or null. */
    public String delete;
    /** The transform, or null. */
    public Transform transform;
    /** The transforms applied after an update. */
    public final List<ElementProto> updateTransforms = new ArrayList<>();

    public WriteProto() {
    }

    public boolean hasUpdate() {
        return update != null;
    }

    public boolean hasTransform() {
        return transform != null;
    }

    public Transform getTransform() {
        return transform;
    }

    /** A builder whose message starts as a copy of prototype. */
    public static BuilderProto newBuilder(WriteProto prototype) {
        WriteProto copy = new WriteProto();
        copy.update = prototype.update;
        copy.updateMask = prototype.updateMask;
        copy.delete = prototype.delete;
        copy.transform = prototype.transform;
        copy.updateTransforms.addAll(prototype.updateTransforms);
        return new BuilderProto(DEFAULT_INSTANCE, copy);
    }

    /** addUpdateTransforms on the message being built. */
    public static void addUpdateTransform(WriteProto message, ElementProto transform) {
        message.updateTransforms.add(transform);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 4:
                return new WriteProto();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
