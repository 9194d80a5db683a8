// Stands in for zxing's QR Version with public fields, as the first commit reads it; the tables come from
// zxing core's com.google.zxing.qrcode.decoder.Version.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/** A QR version (1..40): its codeword count, alignment pattern centres and EC blocks per level. */
public final class BitMatrixParser {
    private static final ErrorCorrectionLevel[] LEVELS = {
            ErrorCorrectionLevel.L, ErrorCorrectionLevel.M, ErrorCorrectionLevel.Q, ErrorCorrectionLevel.H};

    public final int versionNumber;
    public final int totalCodewords;
    public final int[] alignmentCenters;
    /** For levels L, M, Q, H: the ECBlock[] runs, counted by the EC codewords per block. */
    public final CountedGroup[] ecBlocks = new CountedGroup[4];

    private BitMatrixParser(Version version) {
        this.versionNumber = version.getVersionNumber();
        this.totalCodewords = version.getTotalCodewords();
        this.alignmentCenters = version.getAlignmentPatternCenters();
        for (int i = 0; i < 4; i++) {
            Version.ECBlocks blocks = version.getECBlocksForLevel(LEVELS[i]);
            Version.ECB[] runs = blocks.getECBlocks();
            ECBlock[] entries = new ECBlock[runs.length];
            for (int j = 0; j < runs.length; j++) {
                entries[j] = new ECBlock(runs[j].getCount(), runs[j].getDataCodewords());
            }
            this.ecBlocks[i] = new CountedGroup(entries, blocks.getECCodewordsPerBlock());
        }
    }

    /** The version of this number (1..40). */
    public static BitMatrixParser forNumber(int number) {
        return new BitMatrixParser(Version.getVersionForNumber(number));
    }

    /** The side length of this version's symbols. */
    public int dimension() {
        return 17 + 4 * versionNumber;
    }

    /**
     * Decodes the 18 version bits of a symbol of version 7 or more: the version whose code differs from
     * them in at most 3 bits (the nearest), or null.
     */
    public static BitMatrixParser decodeVersionBits(int bits) {
        int best = Integer.MAX_VALUE;
        int bestNumber = 0;
        for (int number = 7; number <= 40; number++) {
            int remainder = number << 12;
            for (int bit = 17; bit >= 12; bit--) {
                if ((remainder >> bit & 1) != 0) {
                    remainder ^= 0x1F25 << (bit - 12);
                }
            }
            int distance = Integer.bitCount(((number << 12) | remainder) ^ bits);
            if (distance < best) {
                best = distance;
                bestNumber = number;
            }
        }
        return best <= 3 ? forNumber(bestNumber) : null;
    }
}
