// Stand-in for protobuf's CodedInputStream (the part the DataStore preferences messages read with).
package unnamed;

import java.nio.charset.StandardCharsets;

/** Reads tags, varints, fixed-width numbers and length-delimited values from bytes. */
final class WireReader {
    private final byte[] data;
    private int position;
    private final int limit;

    WireReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.position = offset;
        this.limit = limit;
    }

    boolean atEnd() {
        return position >= limit;
    }

    /** The next tag (field number << 3 | wire type). */
    int readTag() throws ProtoParseException {
        // At the end of input this throws, where CodedInputStream returns 0; a tag of 0 also comes
        // back unchecked.
        return (int) readVarint();
    }

    long readVarint() throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    int readFixed32() throws ProtoParseException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    long readFixed64() throws ProtoParseException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** A length-delimited value as a reader over its bytes. */
    WireReader readDelimited() throws ProtoParseException {
        int length = (int) readVarint();
        if (length < 0 || position + length > limit) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        WireReader inner = new WireReader(data, position, position + length);
        position += length;
        return inner;
    }

    String readString() throws ProtoParseException {
        WireReader inner = readDelimited();
        return new String(data, inner.position, inner.limit - inner.position, StandardCharsets.UTF_8);
    }

    ByteChunk readBytes() throws ProtoParseException {
        WireReader inner = readDelimited();
        return ByteChunk.copyFrom(data, inner.position, inner.limit - inner.position);
    }

    /** Skips the value of a field of the given tag. */
    void skipField(int tag) throws ProtoParseException {
        switch (tag & 7) {
            case 0:
                readVarint();
                break;
            case 1:
                readFixed64();
                break;
            case 2:
                readDelimited();
                break;
            case 5:
                readFixed32();
                break;
            // Groups (wire types 3 and 4) land here as well and throw, whereas CodedInputStream
            // skips a whole group.
            default:
                throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }

    private byte readByte() throws ProtoParseException {
        if (position >= limit) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return data[position++];
    }
}
