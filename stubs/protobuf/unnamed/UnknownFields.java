// Stand-in for protobuf-lite's UnknownFieldSetLite: the fields a message did not know, by tag.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The unknown fields of a message in the order they were read: each tag with its value. Mutable
 * until {@link #makeImmutable}; written back as they were read.
 */
public final class UnknownFields {
    private final ArrayList<Integer> tags = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    private boolean isMutable = true;

    public static UnknownFields newInstance() {
        return new UnknownFields();
    }

    /** Keeps a field: a Long for varints and fixed64, an Integer for fixed32, bytes or a nested set for groups. */
    public void store(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }

    public int size() {
        return tags.size();
    }

    public int tagAt(int index) {
        return tags.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    /** Writes every field: its tag, then the value in the tag's wire type (a group up to its end tag). */
    public void writeTo(CodedOutput output) throws IOException {
        for (int i = 0; i < tags.size(); i++) {
            int tag = tags.get(i);
            Object value = values.get(i);
            output.writeUInt32(tag);
            switch (tag & 7) {
                case 0:
                    output.writeUInt64((Long) value);
                    break;
                case 1:
                    output.writeFixed64((Long) value);
                    break;
                case 2:
                    output.writeBytes((ByteChunk) value);
                    break;
                case 3:
                    ((UnknownFields) value).writeTo(output);
                    output.writeUInt32((tag & ~7) | 4);
                    break;
                case 5:
                    output.writeFixed32((Integer) value);
                    break;
                default:
                    throw ProtoParseException.invalidTag();
            }
        }
    }

    /** The number of bytes {@link #writeTo} writes. */
    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            int tag = tags.get(i);
            Object value = values.get(i);
            size += CodedOutput.varintSize(tag & 0xffffffffL);
            switch (tag & 7) {
                case 0:
                    size += CodedOutput.varintSize((Long) value);
                    break;
                case 1:
                    size += 8;
                    break;
                case 2:
                    int length = ((ByteChunk) value).size();
                    size += CodedOutput.varintSize(length) + length;
                    break;
                case 3:
                    size += ((UnknownFields) value).getSerializedSize() + CodedOutput.varintSize(((tag & ~7) | 4) & 0xffffffffL);
                    break;
                case 5:
                    size += 4;
                    break;
                default:
                    throw new IllegalStateException(new ProtoParseException("Protocol message contained an invalid tag."));
            }
        }
        return size;
    }

    /**
     * Writes the fields in the message-set form (writeAsMessageSetTo): each one as an item group
     * (field 1) with its field number as type_id (field 2) and its bytes as message (field 3).
     */
    public void writeAsMessageSetTo(CodedOutput output) throws IOException {
        for (int i = 0; i < tags.size(); i++) {
            output.writeTag(1, 3);
            output.writeTag(2, 0);
            output.writeUInt32(tags.get(i) >>> 3);
            output.writeTag(3, 2);
            output.writeBytes((ByteChunk) values.get(i));
            output.writeTag(1, 4);
        }
    }

    /** The number of bytes {@link #writeAsMessageSetTo} writes. */
    public int getSerializedSizeAsMessageSet() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            int length = ((ByteChunk) values.get(i)).size();
            // The start and end tags of the item, the type_id tag and value, the message tag, length and bytes.
            size += 2 + 1 + CodedOutput.varintSize(tags.get(i) >>> 3) + 1 + CodedOutput.varintSize(length) + length;
        }
        return size;
    }
}
