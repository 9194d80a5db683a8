// Stand-in for protobuf-lite's Schema: how one message type is made, read and written.
package unnamed;

import java.io.IOException;

/** The runtime's reader and writer of one message type. */
public interface ProtoSchema {
    /** A new, empty, mutable message of the type. */
    ProtoMessage newInstance();

    /** Freezes a parsed message. */
    void makeImmutable(Object message);

    /** Reads the fields in data[position, limit) into message. */
    void mergeFrom(Object message, byte[] data, int position, int limit, ParseState state) throws ProtoParseException;

    /** Writes message's fields to writer (the CodedOutput's writer, see TaggedHolder(CodedOutput)). */
    void writeTo(Object message, Object writer) throws IOException;

    /** The number of bytes writeTo writes for message. */
    int getSerializedSize(Object message);
}
