// Stand-in for Compose animation's SizeTransformImpl (the SizeTransform that SizeTransform(clip,
// sizeAnimationSpec) makes) under its renamed name.
package unnamed;

/** Whether the content is clipped while the size animates, and the spec for a change of size. */
public final class hu3 implements SizeAnimation {
    public final boolean clip;
    /** The animation spec for (initial size, target size), both {@link SizeValue}s. */
    public final Function2 a;

    public hu3(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.a = sizeAnimationSpec;
    }
}
