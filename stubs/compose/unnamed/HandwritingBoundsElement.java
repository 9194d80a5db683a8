// Stand-in for Compose foundation's stylus handwriting bounds element.
package unnamed;

/** Widens the area where a stylus stroke starts handwriting in the field. */
public final class HandwritingBoundsElement implements Modifier.Element {
    public final InsetsRef insets;

    public HandwritingBoundsElement(InsetsRef insets) {
        this.insets = insets;
    }
}
