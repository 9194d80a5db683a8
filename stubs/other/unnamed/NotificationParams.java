// Stands in for an R8-merged holder of the first commit's bundled libraries: the role of Play Billing's
// product-details query parameters (value = the immutable product list), and the role of zxing's
// ReedSolomonDecoder over a Galois field (value = zxing's real ReedSolomonDecoder).
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/** Parameters held as one value. */
public final class NotificationParams {
    public Object value;

    public NotificationParams() {
    }

    /** A Reed-Solomon decoder over field. */
    public NotificationParams(GenericGF field) {
        this.value = new ReedSolomonDecoder(field);
    }

    /**
     * Corrects received in place, given ecCount error-correction codewords; returns the number of
     * errors corrected.
     */
    public int reedSolomonDecode(int[] received, int ecCount) throws ReedSolomonException {
        return ((ReedSolomonDecoder) this.value).decodeWithECCount(received, ecCount);
    }
}
