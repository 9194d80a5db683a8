// Stand-in for Compose UI's PositionCalculator: turns screen positions into positions in the root layout.
package unnamed;

/** Maps positions (packed offsets) from the screen to the root layout. */
public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
