// Stand-in for Compose helpers the plans screen and the tooltips call under the name ComposeSupport:
// the key of a key event, the composite key hash, card colours, border strokes, the rectangle shape.
package unnamed;

import android.view.KeyEvent;

/** Small Compose helpers under one name. */
public final class ComposeSupport {
    /** RectangleShape. */
    public static final RoundedShape rectangleShape = new RoundedShape(0.0F);

    private ComposeSupport() {
    }

    /** KeyEvent.key: the event's key code packed as Compose's Key (the code in the high 32 bits). */
    public static long keyOf(KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }

    /** currentCompositeKeyHash: the hash of the group the composer is in. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** CardDefaults.cardColors(containerColor, contentColor): an unspecified content colour stays unspecified. */
    public static CardColorsRef cardColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new CardColorsRef(containerColor, (defaults & 2) != 0 ? ColorHelpers.UNSPECIFIED : contentColor);
    }

    /** BorderStroke(width dp, color). */
    public static Stroke borderStroke(float width, long color) {
        return new Stroke(width, color);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
