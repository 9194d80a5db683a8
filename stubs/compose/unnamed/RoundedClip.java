// Stand-in for Compose UI's clip(RoundedCornerShape(radius)) modifier element.
package unnamed;

/** Clips content to corners of radius dp; only drawing would use it. */
public final class RoundedClip implements Modifier.Element {
    public final float radius;

    public RoundedClip(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedClip && Float.compare(((RoundedClip) other).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
