// Stand-in for Compose animation's AnimatedContent SizeModifierNode under its renamed name.
package unnamed;

/** Animates the container of an AnimatedContent to the size of its target content. */
public final class be extends ModifierNode {
    /** The state of the content transform's SizeTransform ({@link hu3}), null for none. */
    public ValueSource w;
    public AnimatedContentScope x;
    /** The size measured in lookahead, packed; unspecified (both halves Integer.MIN_VALUE) before any. */
    public long y = 0x8000000080000000L;

    public be(ValueSource sizeTransform, AnimatedContentScope scope) {
        this.w = sizeTransform;
        this.x = scope;
    }
}
