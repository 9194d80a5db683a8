// Stand-in for Material 3's CheckboxColors.
package unnamed;

/** The colours of a checkbox's checkmark, box and border in each state (packed colours). */
public final class CheckboxColors {
    public final long checkedCheckmark;
    public final long uncheckedCheckmark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    public final long disabledUncheckedBorder;
    public final long disabledIndeterminateBorder;

    public CheckboxColors(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
            long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.checkedCheckmark = checkedCheckmark;
        this.uncheckedCheckmark = uncheckedCheckmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }

    /** Material's checkbox colours from a colour scheme (disabled parts at 38% of on-surface). */
    public static CheckboxColors fromScheme(ColorScheme scheme) {
        long disabled = ColorValue.withAlpha(0.38F, scheme.onSurface);
        return new CheckboxColors(scheme.onPrimary, ColorValue.TRANSPARENT, scheme.primary, ColorValue.TRANSPARENT, disabled,
                ColorValue.TRANSPARENT, disabled, scheme.primary, scheme.onSurfaceVariant, disabled, disabled, disabled);
    }

    /** How a checkbox's colours move to a state: they snap (the stand-in draws no frames between). */
    public static AnimSpec colorAnimSpec(ToggleState state, Composer composer) {
        return new SnapAnim(0);
    }
}
