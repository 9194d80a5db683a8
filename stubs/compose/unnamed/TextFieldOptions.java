// Stand-in for Compose foundation's KeyboardOptions under the name the pairing screen constructs.
package unnamed;

/** Keyboard options of a text field: capitalization and keyboard type (as the constructor mask gives them). */
public final class TextFieldOptions {
    public final int capitalization;
    public final int mask;

    /** KeyboardOptions(capitalization = Characters (2), ...) with the defaults mask. */
    public TextFieldOptions(int capitalization, int mask) {
        this.capitalization = capitalization;
        this.mask = mask;
    }
}
