// Stand-in for Compose animation's SnapSpec: jump to the target after a delay (ms).
package unnamed;

/** A snap animation spec. */
public final class SnapSpecValue implements oe {
    public final int delay;

    public SnapSpecValue(int delay) {
        this.delay = delay;
    }
}
