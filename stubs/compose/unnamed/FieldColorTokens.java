// Stand-in for Material 3's OutlinedTextFieldTokens: the colour roles of an outlined text field.
package unnamed;

/** The colour role of each part of an outlined text field in each state. */
public final class FieldColorTokens {
    public static final ColorPalette FOCUS_INPUT_TEXT = ColorPalette.OnSurface;
    public static final ColorPalette INPUT_TEXT = ColorPalette.OnSurface;
    public static final ColorPalette DISABLED_INPUT_TEXT = ColorPalette.OnSurface;
    public static final ColorPalette ERROR_INPUT_TEXT = ColorPalette.OnSurface;
    public static final ColorPalette CARET = ColorPalette.Primary;
    public static final ColorPalette ERROR_CARET = ColorPalette.Error;
    public static final ColorPalette FOCUS_OUTLINE = ColorPalette.Primary;
    public static final ColorPalette OUTLINE = ColorPalette.Outline;
    public static final ColorPalette DISABLED_OUTLINE = ColorPalette.OnSurface;
    public static final ColorPalette ERROR_OUTLINE = ColorPalette.Error;
    public static final ColorPalette FOCUS_LEADING_ICON = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette LEADING_ICON = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette DISABLED_LEADING_ICON = ColorPalette.OnSurface;
    public static final ColorPalette ERROR_LEADING_ICON = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette FOCUS_TRAILING_ICON = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette TRAILING_ICON = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette DISABLED_TRAILING_ICON = ColorPalette.OnSurface;
    public static final ColorPalette ERROR_TRAILING_ICON = ColorPalette.Error;
    public static final ColorPalette FOCUS_LABEL = ColorPalette.Primary;
    public static final ColorPalette LABEL = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette DISABLED_LABEL = ColorPalette.OnSurface;
    public static final ColorPalette ERROR_LABEL = ColorPalette.Error;
    public static final ColorPalette PLACEHOLDER = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette FOCUS_SUPPORTING_TEXT = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette SUPPORTING_TEXT = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette DISABLED_SUPPORTING_TEXT = ColorPalette.OnSurface;
    public static final ColorPalette ERROR_SUPPORTING_TEXT = ColorPalette.Error;
    public static final ColorPalette PREFIX = ColorPalette.OnSurfaceVariant;
    public static final ColorPalette SUFFIX = ColorPalette.OnSurfaceVariant;

    private FieldColorTokens() {
    }
}
