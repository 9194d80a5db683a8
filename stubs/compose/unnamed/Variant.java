// Stand-in for Material 3's TextFieldType.
package unnamed;

/** The kind of a text field's decoration. */
public enum Variant {
    Filled,
    Outlined
}
