package unnamed;

/**
 * Stand-in for Compose's modifier functions that the code calls through {@code Modifiers}
 * (padding and the like), and for Kotlin's {@code Intrinsics.areEqual}, which the code calls
 * through the same name.
 */
public final class Modifiers {

    private Modifiers() {
    }

    /**
     * Gives a layout node the handlers of the elements of its modifier, outermost first (see
     * {@link Modifier.Element#applyTo}); handlers a former modifier gave are dropped first.
     */
    public static void applyTo(LayoutNode node, Object modifier) {
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        node.enabled = true;
        node.role = null;
        if (modifier instanceof Modifier2) {
            ((Modifier2) modifier).transform(node, (acc, element) -> {
                if (element instanceof Modifier.Element) {
                    ((Modifier.Element) element).applyTo(node);
                }
                return acc;
            });
        }
    }

    /** Null-safe equality (Kotlin's {@code Intrinsics.areEqual}). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Padding of {@code all} dp on every side. */
    public static Modifier padding(Modifier2 modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    /** Padding of {@code horizontal} dp left and right and {@code vertical} dp top and bottom. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(vertical, horizontal, vertical, horizontal, true));
    }

    /** As {@link #padding(Modifier2, float, float)}; each set bit of mask (1 horizontal, 2 vertical) means 0. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Padding of each side in dp. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(top, end, bottom, start, true));
    }

    /** As {@link #padding(Modifier2, float, float, float, float)}; each set bit of mask (1 start, 2 top, 4 end, 8 bottom) means 0. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
