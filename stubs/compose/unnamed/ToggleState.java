// Stand-in for Compose UI's ToggleableState.
package unnamed;

/** The state of a checkbox: checked, unchecked, or partly checked. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
