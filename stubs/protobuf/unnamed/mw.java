// Stand-in for protobuf's LiteralByteString (a leaf of a rope) under its short name mw.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;

/** A byte string over one array. */
public class mw extends ow {
    protected final byte[] bytes;

    public mw(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public ByteBuffer b() {
        return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    @Override
    public byte e(int index) {
        return bytes[index];
    }

    @Override
    public void l(int sourceOffset, byte[] target, int targetOffset, int count) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, count);
    }

    @Override
    public int m() {
        return 0;
    }

    @Override
    public byte n(int index) {
        return bytes[index];
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public boolean p() {
        return s(0, 0, bytes.length) == 0;
    }

    @Override
    public p30 q() {
        return new m30(bytes.length, Collections.singletonList(ByteBuffer.wrap(bytes)));
    }

    @Override
    public int r(int hash, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }

    /**
     * The UTF-8 state after the bytes: 0 when every sequence is complete, -1 when a byte is
     * invalid, else the number of continuation bytes still expected.
     */
    @Override
    public int s(int state, int offset, int length) {
        if (state < 0) {
            return state;
        }
        for (int i = offset; i < offset + length; i++) {
            int value = bytes[i] & 0xFF;
            if (state > 0) {
                if ((value & 0xC0) != 0x80) {
                    return -1;
                }
                state--;
            } else if (value >= 0xF0 && value <= 0xF4) {
                state = 3;
            } else if (value >= 0xE0) {
                state = value <= 0xEF ? 2 : -1;
            } else if (value >= 0xC2) {
                state = 1;
            } else if (value >= 0x80) {
                return -1;
            }
            if (state < 0) {
                return state;
            }
        }
        return state;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public ow t(int begin, int end) {
        int length = ow.j(begin, end, bytes.length);
        // A nonempty substring copies its bytes here, while LiteralByteString's substring shares
        // the same array.
        return length == 0 ? ow.b : new mw(Arrays.copyOfRange(bytes, begin, end));
    }

    @Override
    public String v(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    public void w(w30 output) throws IOException {
        output.write(bytes, 0, bytes.length);
    }

    /** equalsRange: whether length bytes of this from 0 equal other's from offset. */
    public boolean x(ow other, int offset, int length) {
        if (length > other.size() - offset) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        for (int i = 0; i < length; i++) {
            if (bytes[i] != other.e(offset + i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ow) || ((ow) obj).size() != bytes.length) {
            return false;
        }
        return x((ow) obj, 0, bytes.length);
    }
}
