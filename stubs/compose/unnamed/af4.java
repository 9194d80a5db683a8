// Stand-in for Material 3's LocalTypography under its renamed name.
package unnamed;

/** The composition local of the type scale; by default the Material 3 scale. */
public final class af4 {
    public static final ay3 a = new ay3(() -> new ye4(new Typography()));

    private af4() {
    }
}
