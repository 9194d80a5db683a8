// Stand-in for Compose foundation's CursorAnimationState: the alpha of a text field's blinking cursor.
package unnamed;

/** The cursor's current alpha (1 shown, 0 hidden) and whether it may blink. */
public final class HandleState {
    /** Whether the cursor blinks (LocalCompositionValues.enabledLocal); a cursor that may not blink stays shown. */
    public final boolean animate;
    /** The cursor's alpha now. */
    public final MutableState cursorAlpha = new MutableState(0f);

    public HandleState(boolean animate) {
        this.animate = animate;
    }

    /**
     * Shows the cursor at once (after an edit or a selection change). The stand-in has no frame
     * clock, so the cursor then stays shown instead of blinking.
     */
    public void snapToVisible() {
        cursorAlpha.setValue(1f);
    }

    /** The alpha to draw the cursor with. */
    public float alpha() {
        return (Float) cursorAlpha.getValue();
    }
}
