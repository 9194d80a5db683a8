// Stand-in for Material 3's TextFieldLabelPosition.
package unnamed;

/** Where a text field's label goes: attached (inside the field, floating up to its top edge) or above the field. */
public enum LabelPosition {
    ATTACHED,
    ABOVE
}
