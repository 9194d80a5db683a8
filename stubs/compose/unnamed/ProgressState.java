// Stand-in for Material 3's DatePickerState under the name the date picker's content reads it by.
package unnamed;

/**
 * A date picker's state as its content reads it: the display mode and the selected date. It is the
 * model of the picker's two-slot panel ({@link PanelModel}); {@link bk0} is the one.
 */
public interface ProgressState extends PanelModel {
    /** The display mode: 0 the month grid (picker), 1 the text input. */
    int getStep();

    /** The selected date in UTC milliseconds, or null when none is selected. */
    Long getSelectedDateMillis();
}
