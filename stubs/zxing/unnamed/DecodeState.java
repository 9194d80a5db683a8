// Stands in for an R8-merged holder of zxing's Data Matrix decoding (renamed in the first commit): the role of
// the Data Matrix BitMatrixParser (package-private in zxing core; version, source = the data region without
// alignment patterns, target = the modules read so far) and the role of zxing's ECIStringBuilder (source = the
// bytes of the current character set, target = the decoded text).
package unnamed;

import com.google.zxing.common.CharacterSetECI;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** A Data Matrix symbol being read, or decoded text being built. */
public final class DecodeState {
    public Object version;
    public Object source;
    public Object target;
    private Charset charset = StandardCharsets.ISO_8859_1;

    /** Reads the version of bitMatrix (a symbol of 8..144 rows) and extracts its data region. */
    public DecodeState(BitMatrix bitMatrix) throws FormatException {
        int dimension = bitMatrix.height;
        if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }
        Version version = Version.forDimensions(bitMatrix.height, bitMatrix.width);
        this.version = version;
        BitMatrix mapping = extractDataRegion(version, bitMatrix);
        this.source = mapping;
        this.target = new BitMatrix(mapping.width, mapping.height);
    }

    /** An empty text, with room for initialCapacity characters. */
    public DecodeState(int initialCapacity) {
        this.source = new StringBuilder(initialCapacity);
        this.target = new StringBuilder(initialCapacity);
    }

    private static BitMatrix extractDataRegion(Version version, BitMatrix bitMatrix) {
        if (bitMatrix.height != version.symbolSizeRows) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }
        int regionRows = version.dataRegionSizeRows;
        int regionColumns = version.dataRegionSizeColumns;
        int numRegionsRow = version.symbolSizeRows / regionRows;
        int numRegionsColumn = version.symbolSizeColumns / regionColumns;
        BitMatrix result = new BitMatrix(numRegionsColumn * regionColumns, numRegionsRow * regionRows);
        for (int regionRow = 0; regionRow < numRegionsRow; regionRow++) {
            for (int regionColumn = 0; regionColumn < numRegionsColumn; regionColumn++) {
                for (int i = 0; i < regionRows; i++) {
                    int readRow = regionRow * (regionRows + 2) + 1 + i;
                    int writeRow = regionRow * regionRows + i;
                    for (int j = 0; j < regionColumns; j++) {
                        int readColumn = regionColumn * (regionColumns + 2) + 1 + j;
                        if (bitMatrix.get(readColumn, readRow)) {
                            result.set(regionColumn * regionColumns + j, writeRow);
                        }
                    }
                }
            }
        }
        return result;
    }

    /** Reads the module at (row, column), wrapping around the edges as the placement rules say, and marks it read. */
    public boolean extractBit(int row, int column, int numRows, int numColumns) {
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 0x07);
        }
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 0x07);
        }
        if (row >= numRows) {
            row -= numRows;
        }
        ((BitMatrix) target).set(column, row);
        return ((BitMatrix) source).get(column, row);
    }

    /** Reads the 8 modules of the standard "utah" shape whose corner is at (row, column). */
    public int readCodeword(int row, int column, int numRows, int numColumns) {
        int[][] offsets = {{-2, -2}, {-2, -1}, {-1, -2}, {-1, -1}, {-1, 0}, {0, -2}, {0, -1}, {0, 0}};
        int currentByte = 0;
        for (int[] offset : offsets) {
            currentByte <<= 1;
            if (extractBit(row + offset[0], column + offset[1], numRows, numColumns)) {
                currentByte |= 1;
            }
        }
        return currentByte;
    }

    /** Appends one byte of the current character set. */
    public void append(char value) {
        ((StringBuilder) source).append((char) (value & 0xff));
    }

    /** Switches to the character set of ECI value (the bytes so far are decoded first). */
    public void appendEci(int value) throws FormatException {
        flush();
        CharacterSetECI eci;
        try {
            eci = CharacterSetECI.getCharacterSetECIByValue(value);
        } catch (com.google.zxing.FormatException e) {
            eci = null;
        }
        if (eci == null) {
            throw FormatException.getFormatInstance();
        }
        this.charset = eci.getCharset();
    }

    /** Decodes the bytes gathered so far in the current character set onto the text. */
    public void flush() {
        StringBuilder bytes = (StringBuilder) source;
        if (bytes.length() == 0) {
            return;
        }
        if (charset.equals(StandardCharsets.ISO_8859_1)) {
            ((StringBuilder) target).append(bytes);
        } else {
            byte[] raw = bytes.toString().getBytes(StandardCharsets.ISO_8859_1);
            ((StringBuilder) target).append(new String(raw, charset));
        }
        bytes.setLength(0);
    }

    @Override
    public String toString() {
        flush();
        return target.toString();
    }
}
