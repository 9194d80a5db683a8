// Stand-in for Compose UI graphics' ColorSpaces: the named colour spaces.
package unnamed;

import android.graphics.ColorSpace;

/** The named colour spaces, each made from the platform's space of that name. */
public final class ColorSpaces {
    /**
     * Compose's ColorSpaces also offers Oklab and Unspecified, which this stub lacks.
     */
    public static final RgbColorSpace srgb = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
    public static final RgbColorSpace linearSrgb = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.LINEAR_SRGB));
    public static final RgbColorSpace extendedSrgb = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB));
    public static final RgbColorSpace linearExtendedSrgb = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB));
    public static final RgbColorSpace bt709 = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.BT709));
    public static final RgbColorSpace bt2020 = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.BT2020));
    public static final RgbColorSpace bt2020Hlg = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.BT2020_HLG));
    public static final RgbColorSpace bt2020Pq = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.BT2020_PQ));
    public static final RgbColorSpace dciP3 = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.DCI_P3));
    public static final RgbColorSpace displayP3 = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
    public static final RgbColorSpace ntsc1953 = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.NTSC_1953));
    public static final RgbColorSpace smpteC = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.SMPTE_C));
    public static final RgbColorSpace adobeRgb = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.ADOBE_RGB));
    public static final RgbColorSpace proPhotoRgb = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB));
    public static final RgbColorSpace aces = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.ACES));
    public static final RgbColorSpace acescg = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.ACESCG));
    /**
     * These two are wrapped as RGB spaces here. In Compose, CieXyz is an XYZ space and CieLab a
     * Lab space, and neither is Rgb.
     */
    public static final RgbColorSpace cieXyz = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.CIE_XYZ));
    public static final RgbColorSpace cieLab = new RgbColorSpace(ColorSpace.get(ColorSpace.Named.CIE_LAB));

    private ColorSpaces() {
    }
}
