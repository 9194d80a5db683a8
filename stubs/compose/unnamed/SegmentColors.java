// Stand-in for Material 3's SegmentedButtonColors.
package unnamed;

/** The colours of a segmented button: selected container, content and tint, unselected container and content, disabled ones. */
public final class SegmentColors {
    public final long selectedColor;
    public final long selectedContentColor;
    public final long tintColor;
    public final long unselectedColor;
    public final long unselectedContentColor;
    public final long disabledColor;
    public final long disabledContentColor;

    public SegmentColors(long selectedColor, long selectedContentColor, long tintColor, long unselectedColor,
            long unselectedContentColor, long disabledColor, long disabledContentColor) {
        this.selectedColor = selectedColor;
        this.selectedContentColor = selectedContentColor;
        this.tintColor = tintColor;
        this.unselectedColor = unselectedColor;
        this.unselectedContentColor = unselectedContentColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
    }
}
