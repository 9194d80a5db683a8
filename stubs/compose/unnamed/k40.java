// Stand-in for Compose UI's Color companion under its renamed name.
package unnamed;

/** The named colours the code reads: {@link #b} Black, {@link #c} White. */
public final class k40 {
    public static final long b = ColorHelpers.fromArgb(0xFF000000);
    public static final long c = ColorHelpers.fromArgb(0xFFFFFFFF);

    private k40() {
    }
}
