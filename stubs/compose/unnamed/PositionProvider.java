// Stand-in for Compose UI's IntOffset as a popup offset lambda returns it.
package unnamed;

/** An offset in pixels, packed x high and y low. */
public final class PositionProvider {
    public final long packedValue;

    public PositionProvider(long packedValue) {
        this.packedValue = packedValue;
    }
}
