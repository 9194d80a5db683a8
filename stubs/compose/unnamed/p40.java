// Stand-in for Material 3's LocalColorScheme under its renamed name.
package unnamed;

/** The composition local of the colour scheme; by default the stand-in's baseline scheme. */
public final class p40 {
    public static final ay3 a = new ay3(() -> new n40(new ColorScheme()));

    private p40() {
    }
}
