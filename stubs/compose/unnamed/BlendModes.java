// Stand-in for Compose UI's BlendMode values under the name the pairing buttons read.
package unnamed;

/** Blend modes (Compose's packed ints). */
public final class BlendModes {
    /** BlendMode.SrcIn. */
    public static final int SrcIn = 5;

    private BlendModes() {
    }
}
