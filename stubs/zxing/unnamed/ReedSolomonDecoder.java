// Stands in for zxing's ReedSolomonDecoder as the first commit calls it (decode answers the number of errors
// corrected); the work is done by zxing core's com.google.zxing.common.reedsolomon.ReedSolomonDecoder.
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/** Corrects errors in a block of codewords over a Galois field. */
public final class ReedSolomonDecoder {
    private final com.google.zxing.common.reedsolomon.ReedSolomonDecoder decoder;

    public ReedSolomonDecoder(GenericGF field) {
        this.decoder = new com.google.zxing.common.reedsolomon.ReedSolomonDecoder(field);
    }

    /** Corrects received in place, given its count of EC codewords; answers how many errors it corrected. */
    public int decode(int[] received, int ecCount) throws ReedSolomonException {
        return this.decoder.decodeWithECCount(received, ecCount);
    }
}
