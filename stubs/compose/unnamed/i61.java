// Stand-in for a renamed class that holds a material icon getter (among other members others add).
package unnamed;

/** Icons.AutoMirrored.Filled.ArrowBack and others under the renamed name. */
public final class i61 {
    private i61() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector u() {
        return VectorIcons.named("AutoMirrored.Filled.ArrowBack", true);
    }

    /** The Firestore Commit method descriptor, made once when first needed (R8 put it in this class). */
    public static volatile sg2 b;
}
