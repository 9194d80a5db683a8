// Stand-in for Material 3's switch ThumbElement: sizes and places the thumb by the checked state.
package unnamed;

/** The switch thumb: checked or not, moved with the animation spec. */
public final class ThumbElement implements Modifier.Element {
    public final Interactions interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ThumbElement(Interactions interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    /** The thumb's diameter (dp): larger when checked. */
    public float diameter() {
        return checked ? SwitchTokenSet.thumbDiameter : SwitchTokenSet.uncheckedThumbDiameter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbElement && ((ThumbElement) other).checked == checked
                && ((ThumbElement) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource) * 31 + (checked ? 1 : 0);
    }
}
