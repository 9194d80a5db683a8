// Stand-in for Compose UI's Insets-like padding of a handwriting area.
package unnamed;

/** Extra room around a field, in dp, where a stylus stroke still starts handwriting. */
public final class InsetsRef {
    public final float horizontal;
    public final float vertical;

    public InsetsRef(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
