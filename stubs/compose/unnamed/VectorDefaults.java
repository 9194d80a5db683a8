// Stand-in for Compose UI's vector defaults (DefaultFillType) as the icons read them.
package unnamed;

/** The fill rule of icon paths: 0, non-zero winding. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int tint = defaultFillType;

    private VectorDefaults() {
    }
}
