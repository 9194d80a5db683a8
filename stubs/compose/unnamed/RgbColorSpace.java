// Stand-in for Compose UI graphics' colour spaces (Rgb and the named ones), taken from the platform's
// android.graphics.ColorSpace of the same name.
package unnamed;

import android.graphics.ColorSpace;

/**
 * A colour space: its name and, for an RGB space, primaries, white point, transfer functions
 * (parametric when the space has parameters) and value range. Non-RGB spaces keep only the name.
 */
public final class RgbColorSpace {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final TransferParams transferParameters;
    public final DoubleTransfer oetf;
    public final DoubleTransfer eotf;
    public final float minValue;
    public final float maxValue;

    public RgbColorSpace(ColorSpace space) {
        this.name = space.getName();
        this.minValue = space.getMinValue(0);
        this.maxValue = space.getMaxValue(0);
        if (space instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
            this.primaries = rgb.getPrimaries();
            float[] white = rgb.getWhitePoint();
            this.whitePoint = new WhitePoint(white[0], white[1]);
            ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
            this.transferParameters = p == null ? null : new TransferParams(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
            this.oetf = rgb.getOetf()::applyAsDouble;
            this.eotf = rgb.getEotf()::applyAsDouble;
        } else {
            this.primaries = null;
            this.whitePoint = null;
            this.transferParameters = null;
            this.oetf = null;
            this.eotf = null;
        }
    }
}
