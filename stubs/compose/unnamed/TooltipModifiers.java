// Stand-in for Material 3's tooltip trigger modifiers (pointerInput keyed by the tooltip state).
package unnamed;

/** Modifiers that let a tooltip react to its anchor's input. */
public final class TooltipModifiers {
    private TooltipModifiers() {
    }

    /** Modifier.pointerInput(state, handler). */
    public static Modifier2 withState(Modifier2 modifier, TooltipStateRef state, TooltipHandler handler) {
        return modifier.then(new PointerElement(state, handler));
    }

    /** The pointer input element of {@link #withState}. */
    public static final class PointerElement implements Modifier.Element {
        public final TooltipStateRef key;
        public final TooltipHandler handler;

        public PointerElement(TooltipStateRef key, TooltipHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
