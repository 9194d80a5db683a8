// Stand-in for protobuf's ByteString under its short name ow: the immutable byte sequence that the
// first commit's rope (lh3) and the leaf (mw) implement.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;

/** An immutable sequence of bytes, a flat leaf (mw) or a rope of two (lh3). */
public abstract class ow extends ByteString implements Iterable {
    /** The empty byte string. */
    public static final ow b = new mw(new byte[0]);

    /** The cached hash code; 0 until it is computed. */
    public int a;

    /** asReadOnlyByteBuffer. */
    public abstract ByteBuffer b();

    /** copyToInternal: count bytes from sourceOffset into target at targetOffset. */
    public abstract void l(int sourceOffset, byte[] target, int targetOffset, int count);

    /** getTreeDepth: 0 for a leaf. */
    public abstract int m();

    /** internalByteAt: byteAt without the bounds check. */
    public abstract byte n(int index);

    /** isBalanced. */
    public abstract boolean o();

    /** isValidUtf8. */
    public abstract boolean p();

    /** newCodedInput: a reader over the bytes. */
    public abstract p30 q();

    /** partialHash: the hash of length bytes from offset, continued from hash. */
    public abstract int r(int hash, int offset, int length);

    /** partialIsValidUtf8: the UTF-8 state after length bytes from offset, from state (0 = complete). */
    public abstract int s(int state, int offset, int length);

    /** substring(begin, end). */
    public abstract ow t(int begin, int end);

    /** toStringInternal. */
    public abstract String v(Charset charset);

    /** writeTo(ByteOutput). */
    public abstract void w(w30 output) throws IOException;

    /** toByteArray. */
    public final byte[] u() {
        int size = size();
        byte[] bytes = new byte[size];
        l(0, bytes, 0, size);
        return bytes;
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Object next() {
                if (position >= size()) {
                    throw new java.util.NoSuchElementException();
                }
                return Byte.valueOf(e(position++));
            }
        };
    }

    @Override
    public final int hashCode() {
        int hash = a;
        if (hash == 0) {
            int size = size();
            hash = r(size, 0, size);
            if (hash == 0) {
                hash = 1;
            }
            a = hash;
        }
        return hash;
    }

    /** checkIndex: fails when index is outside 0..size-1. */
    public static void h(int index, int size) {
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }

    /** checkRange: the length of begin..end, failing when the range is outside 0..size. */
    public static int j(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            if (end < begin) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    @Override
    public String toString() {
        return "<ByteString size=" + size() + ">";
    }
}
