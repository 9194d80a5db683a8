// Stand-in for protobuf's CodedOutputStream: writes the protocol buffer wire format into a buffer that
// goes to a stream.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Writes tags, varints, fixed-width numbers and length-delimited values in the protocol buffer wire
 * format. Bytes collect in a buffer of the given size and go to the sink when it is full and on
 * {@link #flush}.
 */
public final class CodedOutput {
    public static final Logger LOGGER = Logger.getLogger(CodedOutput.class.getName());

    private final OutputSink sink;
    private final byte[] buffer;
    /** The number of bytes in the buffer not yet written to the sink. */
    public int position;

    public CodedOutput(OutputSink sink, int bufferSize) {
        this.sink = sink;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /** The size of a varint of value. */
    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** The size of a tag of field number. */
    public static int tagSize(int fieldNumber) {
        return varintSize((long) fieldNumber << 3);
    }

    /** The size of a string's UTF-8 bytes with their length. */
    public static int stringSize(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varintSize(length) + length;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeUInt32(int value) throws IOException {
        writeUInt64(value & 0xffffffffL);
    }

    public void writeInt32(int value) throws IOException {
        writeUInt64(value);
    }

    public void writeUInt64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            writeRawByte((byte) (value >> (8 * i)));
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeRawByte((byte) (value >> (8 * i)));
        }
    }

    public void writeRawByte(byte value) throws IOException {
        if (position == buffer.length) {
            flush();
        }
        buffer[position++] = value;
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) throws IOException {
        for (int i = 0; i < length; i++) {
            writeRawByte(bytes[offset + i]);
        }
    }

    /** A length-delimited bytes value (length, then the bytes). */
    public void writeBytes(ByteChunk value) throws IOException {
        byte[] bytes = value.toByteArray();
        writeUInt32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    /** A length-delimited string value in UTF-8. */
    public void writeString(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    /** Writes the buffered bytes to the sink. */
    public void flush() throws IOException {
        sink.write(buffer, 0, position);
        position = 0;
    }

    /** The writer that writes messages' fields to this output (protobuf's CodedOutputStreamWriter), once one is made. */
    public Object writer;
}
