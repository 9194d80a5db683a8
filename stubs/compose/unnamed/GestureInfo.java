package unnamed;

/** Stand-in for the velocity a fling of a selection handle ends with (packed x and y in pixels per second). */
public final class GestureInfo {
    public final long velocity;

    public GestureInfo(long velocity) {
        this.velocity = velocity;
    }
}
