/*
 * Iterates one of two sources, chosen by the constructor used. In the document mode, each next
 * pulls a MutableDocument from a DocumentIterable and wraps it with the snapshot's Firestore
 * instance, its metadata flag, and whether the view state's index contains the document key. In
 * the piece mode, a deque of lh3 nodes records what remains to visit, and pieces holds the next mw
 * to return, or null once traversal ends. Removal is unsupported in both modes.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class ByteStringIterator implements Iterator {
    public final int classId;
    /**
     * Despite its Iterable type, holds the RecordSnapshot in mode 0 and the pending mw in mode 1.
     */
    public Iterable pieces;
    /**
     * Holds the DocumentIterable in mode 0; in mode 1 it holds the ArrayDeque of lh3 nodes, or
     * null when the source was not an lh3.
     */
    public final Object pieceIterator;

    public ByteStringIterator(RecordSnapshot recordSnapshot, DocumentIterable documentIterable) {
        this.classId = 0;
        this.pieces = recordSnapshot;
        this.pieceIterator = documentIterable;
    }

    @Override
    public final boolean hasNext() {
        switch (this.classId) {
            case 0:
                return ((Iterator) ((DocumentIterable) this.pieceIterator).iterator).hasNext();
            default:
                return ((mw) this.pieces) != null;
        }
    }

    @Override
    public final Object next() {
        switch (this.classId) {
            case 0:
                RecordSnapshot recordSnapshot = (RecordSnapshot) this.pieces;
                MutableDocument document = (MutableDocument) ((DocumentIterable) this.pieceIterator).next();
                FirebaseFirestore firebaseFirestore = recordSnapshot.firestore;
                boolean z = recordSnapshot.options.includeMetadata;
                RecordSet recordSet = recordSnapshot.options.viewState;
                DocumentKey key = document.key;
                // Computed per document and passed as the last QueryDocumentSnapshot argument.
                boolean contains = recordSet.index.contains(key);
                return new QueryDocumentSnapshot(firebaseFirestore, document.key, document, z, contains);
            default:
                return nextLeaf();
        }
    }

    public ByteStringIterator(ByteString byteString) {
        this.classId = 1;
        if (byteString instanceof lh3) {
            lh3 ropeByteString = (lh3) byteString;
            // The deque is sized from the root's o field, and the loop pushes each lh3 reached by
            // following e until the first non-lh3 piece, which becomes the first item returned.
            ArrayDeque arrayDeque = new ArrayDeque(ropeByteString.o);
            this.pieceIterator = arrayDeque;
            arrayDeque.push(ropeByteString);
            ByteString byteString2 = ropeByteString.e;
            while (byteString2 instanceof lh3) {
                lh3 ropeByteString2 = (lh3) byteString2;
                ((ArrayDeque) this.pieceIterator).push(ropeByteString2);
                byteString2 = ropeByteString2.e;
            }
            this.pieces = (mw) byteString2;
            return;
        }
        // A non-lh3 input is a single piece with no deque, so hasNext turns false after one call
        // to next.
        this.pieceIterator = null;
        this.pieces = (mw) byteString;
    }

    @Override
    public final void remove() {
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("QuerySnapshot does not support remove().");
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Returns the current leaf and advances to the next non-empty one
    public mw nextLeaf() {
        ArrayDeque arrayDeque = (ArrayDeque) this.pieceIterator;
        mw leafByteString2 = (mw) this.pieces;
        mw leafByteString = null;
        if (leafByteString2 != null) {
            // Each pass pops one lh3, takes its f piece and follows e downward, pushing every lh3
            // met, until it reaches an mw; empty pieces make the loop go round again. If the deque
            // runs out first, leafByteString stays null and iteration ends.
            while (arrayDeque != null && !arrayDeque.isEmpty()) {
                ByteString byteString;
                lh3 ropeByteString;
                for (byteString = ((lh3) arrayDeque.pop()).f; byteString instanceof lh3; byteString = ropeByteString.e) {
                    ropeByteString = (lh3) byteString;
                    arrayDeque.push(ropeByteString);
                }
                mw leaf = (mw) byteString;
                if (!leaf.isEmpty()) {
                    leafByteString = leaf;
                    break;
                }
            }
            this.pieces = leafByteString;
            // Returns the piece that was pending on entry, not the one just found.
            return leafByteString2;
        }
        // Reached only when pieces is null, that is, when hasNext is false.
        ActivityContract.throwNoSuchElement();
        return null;
    }
}
