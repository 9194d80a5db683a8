/*
 * Shows an android.widget.Magnifier at packed positions, unpacking each long into two floats from
 * its high and low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierApi28Impl extends MagnifierBase {
    public MagnifierApi28Impl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long j, long j2) {
        Magnifier magnifier;
        float zoom = Float.NaN;
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        // an unspecified magnifier center is packed as two NaN floats
        if ((0x7fffffff7fffffffL & j2) != 9205357640488583168L) {
            magnifier = this.magnifier;
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)));
        } else {
            magnifier = this.magnifier;
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
        }
    }
}
