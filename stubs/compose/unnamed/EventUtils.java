// Stand-in for a grab-bag of Compose helpers that the screens reach under the name EventUtils: the
// start arrangement, modifier materialization and the close icon. Owners of its other members
// (chip colours, panels, the events screens ...) add them here.
package unnamed;

/** Small Compose helpers under the name the screens call them by. */
public final class EventUtils {
    /** Arrangement.Start / Top: children packed from the start, no space between them. */
    public static final SpacingArrangement noOpHandler = new SpacingArrangement(0f, null);
    /** Arrangement.Start. */
    public static final SpacingArrangement startArrangement = noOpHandler;
    /** Arrangement.Start, a row's default. */
    public static final SpacingArrangement rowArrangement = noOpHandler;
    /** Arrangement.Top, a column's default. */
    public static final SpacingArrangement columnArrangement = noOpHandler;

    private EventUtils() {
    }

    /** materializeModifier(composer, modifier), as {@link ModifierMaterializer#materialize} makes it. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Icons.Filled.Close. */
    public static ImageVector getCloseIcon() {
        return VectorIcons.named("Filled.Close", false);
    }
}
