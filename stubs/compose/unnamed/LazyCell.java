// Stand-in for Compose UI's ScrollAxisRange.
package unnamed;

/** A scroll position and its maximum, read when asked. */
public final class LazyCell {
    public final Function0 value;
    public final Function0 maxValue;

    public LazyCell(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
