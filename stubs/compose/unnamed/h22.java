// Stand-in for a renamed class that holds a material icon getter (among other members others add).
package unnamed;

/** Icons.Filled.QrCodeScanner under the renamed name. */
public final class h22 {
    private h22() {
    }

    /** Icons.Filled.QrCodeScanner. */
    public static ImageVector C() {
        return VectorIcons.named("Filled.QrCodeScanner", false);
    }
}
