// Stand-in for protobuf-lite's MessageSetSchema under its renamed name ag2: the schema of a message
// in the message-set wire format (items of a type_id and the bytes of a message). No message class
// of this runtime stand-in declares extensions, so every item is kept as an unknown field under its
// type_id, as protobuf keeps the items it has no extension for.
package unnamed;

import java.io.IOException;

/** The schema of a message-set message. */
public final class ag2 implements ProtoSchema {
    /** The start tag of an item group (field 1, wire type 3) and its end tag. */
    private static final int ITEM_TAG = 11;
    private static final int ITEM_END_TAG = 12;

    private final xf4 unknownFieldSchema;
    private final y01 extensionSchema;
    private final LiteMessage defaultInstance;

    public ag2(xf4 unknownFieldSchema, y01 extensionSchema, LiteMessage defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public ProtoMessage newInstance() {
        return (ProtoMessage) defaultInstance.dynamicMethod(4);
    }

    @Override
    public void makeImmutable(Object message) {
        unknownFieldSchema.makeImmutable(message);
    }

    /** Reads the items; any other field is skipped (or, length-delimited, kept as unknown). */
    @Override
    public void mergeFrom(Object message, byte[] data, int position, int limit, ParseState state) throws ProtoParseException {
        UnknownFields unknownFields = unknownFieldSchema.mutableUnknownFieldsFor(message);
        while (position < limit) {
            position = ProtoWireUtil.decodeVarint32(data, position, state);
            int startTag = state.intValue;
            if (startTag != ITEM_TAG) {
                if ((startTag & 7) == 2) {
                    position = ProtoWireUtil.parseUnknownField(startTag, data, position, limit, unknownFields, state);
                } else {
                    position = ProtoWireUtil.skipField(startTag, data, position, limit, state);
                }
                continue;
            }
            int typeId = 0;
            ByteChunk rawBytes = null;
            while (position < limit) {
                position = ProtoWireUtil.decodeVarint32(data, position, state);
                int tag = state.intValue;
                if (tag == ((2 << 3) | 0)) {
                    position = ProtoWireUtil.decodeVarint32(data, position, state);
                    typeId = state.intValue;
                    continue;
                }
                if (tag == ((3 << 3) | 2)) {
                    position = ProtoWireUtil.readBytesField(data, position, state);
                    rawBytes = (ByteChunk) state.objectValue;
                    continue;
                }
                if (tag == ITEM_END_TAG) {
                    break;
                }
                position = ProtoWireUtil.skipField(tag, data, position, limit, state);
            }
            if (rawBytes != null) {
                unknownFields.store((typeId << 3) | 2, rawBytes);
            }
        }
        if (position != limit) {
            throw ProtoParseException.parseFailure();
        }
    }

    @Override
    public void writeTo(Object message, Object writer) throws IOException {
        Object output = writer instanceof TaggedHolder ? ((TaggedHolder) writer).value : ((MultiRoleHolder) writer).value;
        unknownFieldSchema.writeAsMessageSetTo(message, (CodedOutput) output);
    }

    @Override
    public int getSerializedSize(Object message) {
        return unknownFieldSchema.getSerializedSizeAsMessageSet(message);
    }
}
