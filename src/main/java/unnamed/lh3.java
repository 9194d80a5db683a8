/*
 * A byte string built by joining two ow strings, left then right, without copying their bytes into
 * one array. Every read, copy, hash, slice and write splits on the left length n and sends each
 * part to the matching child. Depth o is one more than the deeper child's depth. It counts as
 * balanced when the total length reaches the Fibonacci entry for that depth. Equality walks the
 * leaves of both strings in step, and q gathers the leaf buffers into one input view.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class lh3 extends ow {
    // Fibonacci numbers: minimum total length for a node of each depth to count as balanced.
    public static final int[] p = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    /**
     * Tree depth: one more than the larger m() of the two children.
     */
    public final int o;
    public final ow e;
    /**
     * Length of the left child, which is the split point for all index routing below.
     */
    public final int n;
    public final ow f;
    /**
     * Total length, left size plus right size, fixed at construction.
     */
    public final int d;

    public lh3(ow left, ow right) {
        this.e = left;
        this.f = right;
        int size = left.size();
        this.n = size;
        this.d = right.size() + size;
        this.o = Math.max(left.m(), right.m()) + 1;
    }

    /**
     * Depths past the table's 47 entries map to Integer.MAX_VALUE, so very deep nodes never count
     * as balanced; x(5) returns 8.
     */
    public static int x(int depth) {
        int[] values = p;
        return depth >= values.length ? Integer.MAX_VALUE : values[depth];
    }

    @Override // unnamed.ow
    public final ByteBuffer b() {
        // Wraps the bytes from u() in a read-only buffer, so callers cannot write through it.
        return ByteBuffer.wrap(u()).asReadOnlyBuffer();
    }

    @Override // unnamed.ow
    public final byte e(int index) {
        // Checks the index against the total length through ow.h, then uses the unchecked n
        // lookup.
        ow.h(index, this.d);
        return n(index);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ow)) {
            return false;
        }
        ow other = (ow) obj;
        int size = other.size();
        int length = this.d;
        if (length != size) {
            return false;
        }
        if (length == 0) {
            return true;
        }
        int hash = this.a;
        int otherHash = other.a;
        // Cached hashes are compared only when both are nonzero, so two differing nonzero hashes
        // rule out equality before any byte is compared.
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        // Compares leaf by leaf, one chunk at a time. With leaves of 3 and 5 bytes on this side
        // and one 8-byte leaf on the other, the first chunk is 3, this side moves to its next leaf
        // and the other offset becomes 3. The next chunk is 5, which brings compared to 8 and
        // returns true.
        ByteStringIterator thisPieces = new ByteStringIterator(this);
        mw thisPiece = thisPieces.nextLeaf();
        ByteStringIterator otherPieces = new ByteStringIterator(other);
        mw otherPiece = otherPieces.nextLeaf();
        int thisOffset = 0;
        int otherOffset = 0;
        int compared = 0;
        while (true) {
            int thisRemaining = thisPiece.size() - thisOffset;
            int otherRemaining = otherPiece.size() - otherOffset;
            int chunk = Math.min(thisRemaining, otherRemaining);
            // The piece that starts its chunk at offset 0 calls x on the other piece, passing that
            // piece's offset.
            if (thisOffset == 0 ? thisPiece.x(otherPiece, otherOffset, chunk) : otherPiece.x(thisPiece, thisOffset, chunk)) {
                compared += chunk;
                if (compared >= length) {
                    if (compared == length) {
                        return true;
                    }
                    // Comparing past the stored length means the leaf sizes disagree with d, and
                    // the code throws rather than returning a result.
                    throw new IllegalStateException();
                }
                if (chunk == thisRemaining) {
                    thisPiece = thisPieces.nextLeaf();
                    thisOffset = 0;
                } else {
                    thisOffset += chunk;
                }
                if (chunk == otherRemaining) {
                    otherPiece = otherPieces.nextLeaf();
                    otherOffset = 0;
                } else {
                    otherOffset += chunk;
                }
            } else {
                return false;
            }
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new kh3(this);
    }

    @Override // unnamed.ow
    public final void l(int sourceOffset, byte[] target, int targetOffset, int count) {
        ow left = this.e;
        int leftLength = this.n;
        if (sourceOffset + count <= leftLength) {
            left.l(sourceOffset, target, targetOffset, count);
            return;
        }
        ow right = this.f;
        if (sourceOffset >= leftLength) {
            right.l(sourceOffset - leftLength, target, targetOffset, count);
            return;
        }
        int leftCount = leftLength - sourceOffset;
        left.l(sourceOffset, target, targetOffset, leftCount);
        right.l(0, target, targetOffset + leftCount, count - leftCount);
    }

    @Override // unnamed.ow
    public final int m() {
        return this.o;
    }

    @Override // unnamed.ow
    public final byte n(int index) {
        // No bounds check here; an index at or past n is shifted down by n and passed to the right
        // child.
        int leftLength = this.n;
        if (index < leftLength) {
            return this.e.n(index);
        }
        return this.f.n(index - leftLength);
    }

    @Override // unnamed.ow
    public final boolean o() {
        // Balanced when the total length reaches the Fibonacci bound for this depth; depth 3 needs
        // at least 3 bytes.
        return this.d >= x(this.o);
    }

    @Override // unnamed.ow
    public final boolean p() {
        // Threads the state from s over the whole left child into the right child, and is true
        // only when the final state is 0.
        int leftLength = this.n;
        return this.f.s(this.e.s(0, 0, leftLength), 0, this.f.size()) == 0;
    }

    @Override // unnamed.ow
    public final p30 q() {
        // Iterative in-order walk with a stack sized to the depth: the leftmost leaf is taken
        // first, and empty leaves found after it are skipped.
        ArrayList buffers = new ArrayList();
        ArrayDeque stack = new ArrayDeque(this.o);
        stack.push(this);
        ow node = this.e;
        while (node instanceof lh3) {
            lh3 rope = (lh3) node;
            stack.push(rope);
            node = rope.e;
        }
        ow next;
        for (ow current = (mw) node; current != null; current = next) {
            next = null;
            if (current == null) {
                m52.b();
                return null;
            }
            while (!stack.isEmpty()) {
                ow rightNode = ((lh3) stack.pop()).f;
                while (rightNode instanceof lh3) {
                    lh3 rightRope = (lh3) rightNode;
                    stack.push(rightRope);
                    rightNode = rightRope.e;
                }
                ow leaf = (mw) rightNode;
                if (!leaf.isEmpty()) {
                    next = leaf;
                    break;
                }
            }
            buffers.add(current.b());
        }
        // Sets bit 1 for array-backed buffers, bit 2 for direct ones and bit 4 for any other;
        // kinds equals 2 only when every buffer is direct, and then an m30 is returned.
        int kinds = 0;
        int size = buffers.size();
        int totalRemaining = 0;
        for (int index = 0; index < size; index++) {
            ByteBuffer buffer = (ByteBuffer) buffers.get(index);
            totalRemaining += buffer.remaining();
            if (buffer.hasArray()) {
                kinds |= 1;
            } else if (buffer.isDirect()) {
                kinds |= 2;
            } else {
                kinds |= 4;
            }
        }
        if (kinds == 2) {
            return new m30(totalRemaining, buffers);
        }
        ou1 stream = new ou1();
        stream.a = buffers.iterator();
        stream.c = 0;
        int count = buffers.size();
        // Counts the buffers into stream.c; the buffer read in each step is not used.
        for (int index = 0; index < count; index++) {
            ByteBuffer buffer = (ByteBuffer) buffers.get(index);
            stream.c++;
        }
        stream.d = -1;
        if (!stream.i()) {
            stream.b = is1.c;
            stream.d = 0;
            stream.e = 0;
            stream.p = 0L;
        }
        return new n30(stream);
    }

    @Override // unnamed.ow
    public final int r(int hash, int offset, int length) {
        // Hashes the left part first and feeds its result into the right part, so the hash follows
        // byte order across the split; s below splits its range the same way.
        int end = offset + length;
        int leftLength = this.n;
        ow left = this.e;
        if (end <= leftLength) {
            return left.r(hash, offset, length);
        }
        ow right = this.f;
        if (offset >= leftLength) {
            return right.r(hash, offset - leftLength, length);
        }
        int leftPart = leftLength - offset;
        return right.r(left.r(hash, offset, leftPart), 0, length - leftPart);
    }

    @Override // unnamed.ow
    public final int s(int state, int offset, int length) {
        int end = offset + length;
        int leftLength = this.n;
        ow left = this.e;
        if (end <= leftLength) {
            return left.s(state, offset, length);
        }
        ow right = this.f;
        if (offset >= leftLength) {
            return right.s(state, offset - leftLength, length);
        }
        int leftPart = leftLength - offset;
        return right.s(left.s(state, offset, leftPart), 0, length - leftPart);
    }

    @Override // unnamed.ow
    public final int size() {
        return this.d;
    }

    @Override // unnamed.ow
    public final ow t(int begin, int end) {
        // ow.j checks the bounds and gives the slice length: 0 returns the shared empty ow.b, and
        // the full length returns this node itself.
        int length = this.d;
        int resultLength = ow.j(begin, end, length);
        if (resultLength == 0) {
            return ow.b;
        }
        if (resultLength == length) {
            return this;
        }
        ow left = this.e;
        int leftLength = this.n;
        if (end <= leftLength) {
            return left.t(begin, end);
        }
        ow right = this.f;
        if (begin >= leftLength) {
            return right.t(begin - leftLength, end - leftLength);
        }
        // A slice that crosses the split becomes a new node; with left length 4, t(2, 6) joins
        // left.t(2, 4) and right.t(0, 2).
        return new lh3(left.t(begin, left.size()), right.t(0, end - leftLength));
    }

    @Override // unnamed.ow
    public final String v(Charset charset) {
        return new String(u(), charset);
    }

    @Override // unnamed.ow
    public final void w(w30 output) throws IOException {
        // The left child is written before the right so the output keeps byte order.
        this.e.w(output);
        this.f.w(output);
    }
}
