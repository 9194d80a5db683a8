// Stand-in for protobuf's StreamDecoder under its short name n30: reads from an input stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.NoSuchElementException;

/** Reads the bytes of a stream. */
public final class n30 extends p30 {
    private final InputStream input;
    private int next = -2;

    public n30(InputStream input) {
        this.input = input;
    }

    private int peek() {
        if (next == -2) {
            try {
                next = input.read();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return next;
    }

    @Override
    public boolean isAtEnd() {
        return peek() == -1;
    }

    @Override
    public byte readRawByte() {
        int value = peek();
        if (value == -1) {
            throw new NoSuchElementException("While parsing a protocol message, the input ended unexpectedly");
        }
        next = -2;
        return (byte) value;
    }
}
