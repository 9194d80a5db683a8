// Stands in for zxing's QR BitMatrixParser (package-private in zxing core) with the fields the first commit
// sets: it reads a symbol's version and format bits, and can undo the data mask. The first commit also uses the
// same holder for a disk-cache read (subject = the entry key, secondCache = the cache, setActive).
package unnamed;

/** Reads the version and format of the QR symbol in subject (a BitMatrix). */
public final class WorkState {
    /** The symbol's modules (a BitMatrix). */
    public Object subject;
    /** The version read (a BitMatrixParser), once read (versions 7 and up). */
    public Object firstCache;
    /** The format read (an ErrorLevel), once read. */
    public Object secondCache;
    /** Whether the symbol is read mirrored (x and y swapped). */
    public boolean flag;
    /** Whether a read through this holder is under way. */
    public boolean active;

    public WorkState(BitMatrix matrix) throws FormatException {
        int dimension = matrix.height;
        if (dimension < 21 || (dimension & 3) != 1) {
            throw FormatException.getInstance();
        }
        this.subject = matrix;
    }

    /** Marks a read through this holder as under way or over. */
    public void setActive(boolean active) {
        this.active = active;
    }

    private int copyBit(int i, int j, int bits) {
        BitMatrix matrix = (BitMatrix) this.subject;
        boolean bit = this.flag ? matrix.get(j, i) : matrix.get(i, j);
        return bit ? (bits << 1) | 1 : bits << 1;
    }

    /** Reads the format from its two copies beside the finder patterns. */
    public ErrorLevel readFormat() throws FormatException {
        if (this.secondCache != null) {
            return (ErrorLevel) this.secondCache;
        }
        int first = 0;
        for (int i = 0; i < 6; i++) {
            first = copyBit(i, 8, first);
        }
        first = copyBit(7, 8, first);
        first = copyBit(8, 8, first);
        first = copyBit(8, 7, first);
        for (int j = 5; j >= 0; j--) {
            first = copyBit(8, j, first);
        }
        int dimension = ((BitMatrix) this.subject).height;
        int second = 0;
        for (int j = dimension - 1; j >= dimension - 7; j--) {
            second = copyBit(8, j, second);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            second = copyBit(i, 8, second);
        }
        ErrorLevel format = ErrorLevel.decode(first, second);
        if (format == null) {
            throw FormatException.getInstance();
        }
        this.secondCache = format;
        return format;
    }

    /** Reads the version: from the size up to version 6, else from one of the two version blocks. */
    public BitMatrixParser readVersion() throws FormatException {
        if (this.firstCache != null) {
            return (BitMatrixParser) this.firstCache;
        }
        int dimension = ((BitMatrix) this.subject).height;
        int provisional = (dimension - 17) / 4;
        if (provisional <= 6) {
            return BitMatrixParser.forNumber(provisional);
        }
        int min = dimension - 11;
        int bits = 0;
        for (int j = 5; j >= 0; j--) {
            for (int i = dimension - 9; i >= min; i--) {
                bits = copyBit(i, j, bits);
            }
        }
        BitMatrixParser version = BitMatrixParser.decodeVersionBits(bits);
        if (version == null || version.dimension() != dimension) {
            bits = 0;
            for (int i = 5; i >= 0; i--) {
                for (int j = dimension - 9; j >= min; j--) {
                    bits = copyBit(i, j, bits);
                }
            }
            version = BitMatrixParser.decodeVersionBits(bits);
            if (version == null || version.dimension() != dimension) {
                throw FormatException.getInstance();
            }
        }
        this.firstCache = version;
        return version;
    }

    /** Applies the read format's data mask again, which undoes an earlier unmasking; nothing when no format was read. */
    public void remask() {
        if (this.secondCache == null) {
            return;
        }
        int mask = TextUtils2.values(8)[((ErrorLevel) this.secondCache).dataMask];
        BitMatrix matrix = (BitMatrix) this.subject;
        int dimension = matrix.height;
        for (int row = 0; row < dimension; row++) {
            for (int col = 0; col < dimension; col++) {
                if (TextUtils2.isMasked(mask, row, col)) {
                    matrix.flip(col, row);
                }
            }
        }
    }
}
