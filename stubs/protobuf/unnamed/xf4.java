// Stand-in for protobuf's UnknownFieldSchema under its renamed name xf4 (ol3.c is the lite one,
// UnknownFieldSetLiteSchema): how a schema reaches a lite message's unknown fields.
package unnamed;

import java.io.IOException;

/** Reads, writes and freezes the unknown fields a lite message keeps. */
public final class xf4 {
    /** The message's unknown fields, made first (and kept on the message) when it has none. */
    public UnknownFields mutableUnknownFieldsFor(Object message) {
        LiteMessage lite = (LiteMessage) message;
        if (lite.unknownFields == null) {
            lite.unknownFields = UnknownFields.newInstance();
        }
        return lite.unknownFields;
    }

    public void makeImmutable(Object message) {
        UnknownFields fields = ((LiteMessage) message).unknownFields;
        if (fields != null) {
            fields.makeImmutable();
        }
    }

    public void writeTo(Object message, CodedOutput output) throws IOException {
        UnknownFields fields = ((LiteMessage) message).unknownFields;
        if (fields != null) {
            fields.writeTo(output);
        }
    }

    public int getSerializedSize(Object message) {
        UnknownFields fields = ((LiteMessage) message).unknownFields;
        return fields == null ? 0 : fields.getSerializedSize();
    }

    public void writeAsMessageSetTo(Object message, CodedOutput output) throws IOException {
        UnknownFields fields = ((LiteMessage) message).unknownFields;
        if (fields != null) {
            fields.writeAsMessageSetTo(output);
        }
    }

    public int getSerializedSizeAsMessageSet(Object message) {
        UnknownFields fields = ((LiteMessage) message).unknownFields;
        return fields == null ? 0 : fields.getSerializedSizeAsMessageSet();
    }
}
