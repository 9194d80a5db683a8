// Stand-in for Material 3's TextFieldColors: the colours of a text field's parts in each state.
package unnamed;

/**
 * The colours of a text field: text, container (focusedColor, unfocusedColor, disabledColor,
 * errorColor), cursor, selection, indicator (outline), icons, label, placeholder, supporting text,
 * prefix and suffix, each focused, unfocused, disabled and in error.
 */
public final class TextStyles {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;
    public final long errorColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final SelectionColors selectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    /**
     * No equals or hashCode is defined here, so two sets holding the same colours are unequal
     * objects. Material 3's TextFieldColors instead compares every colour in equals.
     */
    public TextStyles(long focusedTextColor,
            long unfocusedTextColor,
            long disabledTextColor,
            long errorTextColor,
            long focusedColor,
            long unfocusedColor,
            long disabledColor,
            long errorColor,
            long cursorColor,
            long errorCursorColor,
            SelectionColors selectionColors,
            long focusedIndicatorColor,
            long unfocusedIndicatorColor,
            long disabledIndicatorColor,
            long errorIndicatorColor,
            long focusedLeadingIconColor,
            long unfocusedLeadingIconColor,
            long disabledLeadingIconColor,
            long errorLeadingIconColor,
            long focusedTrailingIconColor,
            long unfocusedTrailingIconColor,
            long disabledTrailingIconColor,
            long errorTrailingIconColor,
            long focusedLabelColor,
            long unfocusedLabelColor,
            long disabledLabelColor,
            long errorLabelColor,
            long focusedPlaceholderColor,
            long unfocusedPlaceholderColor,
            long disabledPlaceholderColor,
            long errorPlaceholderColor,
            long focusedSupportingTextColor,
            long unfocusedSupportingTextColor,
            long disabledSupportingTextColor,
            long errorSupportingTextColor,
            long focusedPrefixColor,
            long unfocusedPrefixColor,
            long disabledPrefixColor,
            long errorPrefixColor,
            long focusedSuffixColor,
            long unfocusedSuffixColor,
            long disabledSuffixColor,
            long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.selectionColors = selectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /** The same colours with other selection colours. */
    public static TextStyles withSelectionColors(TextStyles c, SelectionColors selection) {
        return new TextStyles(c.focusedTextColor,
                c.unfocusedTextColor,
                c.disabledTextColor,
                c.errorTextColor,
                c.focusedColor,
                c.unfocusedColor,
                c.disabledColor,
                c.errorColor,
                c.cursorColor,
                c.errorCursorColor,
                selection,
                c.focusedIndicatorColor,
                c.unfocusedIndicatorColor,
                c.disabledIndicatorColor,
                c.errorIndicatorColor,
                c.focusedLeadingIconColor,
                c.unfocusedLeadingIconColor,
                c.disabledLeadingIconColor,
                c.errorLeadingIconColor,
                c.focusedTrailingIconColor,
                c.unfocusedTrailingIconColor,
                c.disabledTrailingIconColor,
                c.errorTrailingIconColor,
                c.focusedLabelColor,
                c.unfocusedLabelColor,
                c.disabledLabelColor,
                c.errorLabelColor,
                c.focusedPlaceholderColor,
                c.unfocusedPlaceholderColor,
                c.disabledPlaceholderColor,
                c.errorPlaceholderColor,
                c.focusedSupportingTextColor,
                c.unfocusedSupportingTextColor,
                c.disabledSupportingTextColor,
                c.errorSupportingTextColor,
                c.focusedPrefixColor,
                c.unfocusedPrefixColor,
                c.disabledPrefixColor,
                c.errorPrefixColor,
                c.focusedSuffixColor,
                c.unfocusedSuffixColor,
                c.disabledSuffixColor,
                c.errorSuffixColor);
    }

    /** The indicator (outline) colour for the state: disabled, error, focused or unfocused. */
    public long resolveColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) {
            return disabledIndicatorColor;
        }
        if (isError) {
            return errorIndicatorColor;
        }
        return focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }

    /** The type scale under the name {@link TypeScale} the event screens read, the default scale unless provided. */
    public static final LocalKey local = new LocalKey(() -> new TypeScale(new Typography()));
}
