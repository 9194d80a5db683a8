// Stand-in for Compose foundation's local of platform selection behaviours.
package unnamed;

/** The selection behaviours' configuration (smart selection off unless provided). */
public final class ContentHelperLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> new ContentHelperConfig(false));

    private ContentHelperLocals() {
    }
}
