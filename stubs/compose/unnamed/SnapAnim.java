// Stand-in for Compose animation's SnapSpec.
package unnamed;

/** Jumps to the target after a delay in milliseconds. */
public final class SnapAnim implements AnimSpec {
    public final int delayMillis;

    public SnapAnim(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapAnim && ((SnapAnim) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
