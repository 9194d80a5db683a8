// Stand-in for Material 3's SwitchTokens: the switch's sizes (dp), colour roles, disabled alphas
// and shapes.
package unnamed;

/** Material 3 switch tokens. */
public final class SwitchTokenSet {
    /**
     * Sizes here are plain floats counted in dp, whereas Material 3's switch tokens are Dp values.
     */
    public static final float thumbDiameter = 24.0f;
    public static final float uncheckedThumbDiameter = 16.0f;
    public static final float switchWidth = 52.0f;
    public static final float switchHeight = 32.0f;
    public static final float trackOutlineWidth = 2.0f;
    public static final float stateLayerSize = 40.0f;

    public static final ColorPalette checkedThumbColor = ColorPalette.OnPrimary;
    public static final ColorPalette checkedTrackColor = ColorPalette.Primary;
    public static final ColorPalette checkedIconColor = ColorPalette.OnPrimaryContainer;
    public static final ColorPalette uncheckedThumbColor = ColorPalette.Outline;
    public static final ColorPalette uncheckedTrackColor = ColorPalette.SurfaceContainerHighest;
    public static final ColorPalette uncheckedBorderColor = ColorPalette.Outline;
    public static final ColorPalette uncheckedIconColor = ColorPalette.SurfaceContainerHighest;
    public static final ColorPalette disabledCheckedThumbColor = ColorPalette.Surface;
    public static final ColorPalette disabledCheckedTrackColor = ColorPalette.OnSurface;
    public static final ColorPalette disabledCheckedIconColor = ColorPalette.OnSurface;
    public static final ColorPalette disabledUncheckedThumbColor = ColorPalette.OnSurface;
    public static final ColorPalette disabledUncheckedTrackColor = ColorPalette.SurfaceContainerHighest;
    public static final ColorPalette disabledUncheckedBorderColor = ColorPalette.OnSurface;
    public static final ColorPalette disabledUncheckedIconColor = ColorPalette.SurfaceContainerHighest;

    public static final float disabledCheckedThumbAlpha = 1.0f;
    public static final float disabledTrackAlpha = 0.12f;
    public static final float disabledCheckedIconAlpha = 0.38f;
    public static final float disabledUncheckedThumbAlpha = 0.38f;
    public static final float disabledUncheckedIconAlpha = 0.38f;

    /** Both the thumb and the track are fully rounded (ShapeKeyTokens.CornerFull). */
    public static final String thumbShape = "CornerFull";
    public static final String trackShape = "CornerFull";

    private SwitchTokenSet() {
    }
}
